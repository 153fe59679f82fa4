/*
 * Handles a failed load by marking the view model disconnected and emitting a ChatError with the
 * throwable's message, or a fallback text.
 */
package com.taltedex.chatui.view.chatroom

import chat.ChatError
import chat.ChatViewModel

private class LoadChatErrorCallback(
    private val viewModel: ChatViewModel,
) : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        viewModel.connected.value = false
        viewModel.pushEvents.tryEmit(
            ChatError(
                err.message ?: "Unknown issue"
            )
        )
    }
}
