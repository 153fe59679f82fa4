/*
 * Logs a chat event by running logEventDetails on the context holder's dispatcher.
 */
package com.galnerio.customerchat.legacy.chatlist.analytics

import kotlinx.coroutines.withContext

internal suspend fun ChatLogger.logEvent(
    event: ChatEvent,
    deliveryId: Long,
) = withContext(
    contextHolder.dispatcher,
) { logEventDetails(event, deliveryId) }
