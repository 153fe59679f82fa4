/*
 * Cancels the configuration's scope with no cause; does nothing while configuration is null.
 */
package com.galnerio.home.nest.config

import o.CoroutineCancellation
import o.NestScope

fun NestScope.cancel() {
    configuration?.let { CoroutineCancellation.cancel(it.scope, null) }
}
