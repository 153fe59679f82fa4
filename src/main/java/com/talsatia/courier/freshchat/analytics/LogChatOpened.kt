/*
 * Tracks one "chat_live_ops" analytics event tagged with the current session's delivery id.
 */
package com.talsatia.courier.freshchat.analytics

import shared.ChatLogContext

class LogChatOpened(private val chatLogContext: ChatLogContext) {
    fun log() {
        chatLogContext.analytics.track(
            "chat_live_ops",
            mapOf("delivery_id" to chatLogContext.session.deliveryId))
    }
}
