/*
 * Fetches user properties through the handler's router under a fixed key, then passes the result
 * to every listener on the main dispatcher.
 */
package com.galnerio.logger.info

import kotlinx.coroutines.withContext
import o.AppEventInfoChangeHandler

internal class RefreshUserInfoBlock(
    private val handler: AppEventInfoChangeHandler
) {
    suspend fun invoke() {
        val properties = handler.router.call("asti_app_event_info_refresh_get_properties") {
            handler.getUserProperties()
        }
        // The immediate main dispatcher runs listeners at once if already on main, otherwise it
        // switches there first.
        withContext(handler.contextHolder.main.immediate) {
            handler.listeners().forEach { listener ->
                listener.onInfoUpdated(properties)
            }
        }
    }
}
