/*
 * Pushes one PropertyUpdate to every listener the handler returns, after switching to the
 * immediate main dispatcher so that the callbacks run on main.
 */
package com.galnerio.logger.info

import kotlinx.coroutines.withContext
import o.AppEventInfoChangeHandler
import o.PropertyUpdate

internal class UpdateUserPropertiesBlock(
    private val handler: AppEventInfoChangeHandler,
    private val update: PropertyUpdate
) {
    suspend fun invoke() {
        withContext(handler.contextHolder.main.immediate) {
            handler.listeners().forEach { listener ->
                listener.updateUserProperties(update)
            }
        }
    }
}
