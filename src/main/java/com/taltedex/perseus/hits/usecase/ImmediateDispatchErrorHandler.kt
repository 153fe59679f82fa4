/*
 * Logs a failed immediate hit send with the hit's params; it is the error callback for the send
 * started after a failed database insert.
 */
package com.taltedex.perseus.hits.usecase

import o.SaveHitDependencies

/**On immediate hit send failed, logs error. */
internal class ImmediateDispatchErrorHandler(private val deps: SaveHitDependencies, private val params: LinkedHashMap<String, Any?>) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        deps.logger.error("Error happened while sending hit to remote from Worker! With the following params:$params", error)
    }
}
