/*
 * Handles a click on one recipient's chat notification, looked up by string key in the state's
 * layerSubscription map. A collapsed entry with several messages is expanded and the map
 * republished; otherwise the entry's chat opens. Each branch records its own tracking event.
 */
package com.galnerio.delivery.ontheway.actionablemessage.presentation

import kotlin.jvm.internal.FunctionReferenceImpl

import common.ActionableMessageUiState

/**
 * Function reference that handles a click on the chat notification of a recipient:
 * expands the notification when it holds several messages, otherwise opens the chat.
 */
class ActionableMessageModalBottomSheetOpenChat(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags,
), Function1<String, Any?> {
    override fun invoke(p1: String) {
        val state = this.receiver as ActionableMessageUiState
        val messageStates = state.layerSubscription
        // A key with no entry changes nothing and tracks nothing.
        val entry = messageStates.value[p1]
        if (entry != null) {
            val expanded = state.expanded
            val tracker = state.tracker
            val id = entry.id
            // Example: a collapsed entry with three messages expands on the first click, and a
            // second click finds expanded true and opens the chat.
            if (!expanded && entry.messages.size > 1) {
                state.expanded = true
                state.update(messageStates = messageStates.value)
                tracker.track(id, "chat_notification_expanded")
                return
            }
            val chatId = entry.chatId
            state.chatOpenerProvider.chatOpener.value.open(chatId, false)
            tracker.track(id, "chat_notification_open_chat")
        }
    }
}
