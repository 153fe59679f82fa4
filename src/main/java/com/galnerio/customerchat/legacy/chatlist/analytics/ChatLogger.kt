package com.galnerio.customerchat.legacy.chatlist.analytics

import app.delivery.Analytics5
import app.delivery.ChatActions
import app.delivery.ChatController2

/**
 * The customer chat list's analytics (the list's ChatController2): the list's screen event
 * (logChatListScreen) with the first chat's delivery and the courier's common properties, sent to
 * the app's analytics sink. The chat room's events (logEvent) come with the chat room.
 */
class ChatLogger(
    internal val analyticsTracker: Analytics5,
    internal val chatStorage: ChatActions,
    internal val eventParams: ChatEventParams,
) : ChatController2 {

    /** The list is the one screen that reports here (customer_chat_list_screen). */
    override suspend fun trackScreen(screen: String) {
        logChatListScreen()
    }

    /** Holds nothing that needs releasing. */
    override fun dispose() {
    }
}
