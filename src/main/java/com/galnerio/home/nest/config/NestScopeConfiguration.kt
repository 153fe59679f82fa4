/*
 * Replaces the scope's current configuration with the given one.
 */
package com.galnerio.home.nest.config

import o.NestConfiguration
import o.NestScope

fun NestScope.assignConfiguration(
    configuration: NestConfiguration,
) {
    this.configuration = configuration
}
