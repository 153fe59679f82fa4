package com.taltedex.chatui.view.chatroom

import chat.ChatViewModel

/**
 * Flags the chat as needing a refresh.
 */
private class RegisterChatConnectionRefresh(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    /**
     * The flag is set before the reset and reload so that the load callback sees it.
     */
    override fun invoke() {
        viewModel.needsRefresh = true
        viewModel.resetChat()
        viewModel.reloadChat()
    }
}
