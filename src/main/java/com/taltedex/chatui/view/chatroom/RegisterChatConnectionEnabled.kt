/*
 * A no-argument callback that sets the view model's connected value to true.
 */
package com.taltedex.chatui.view.chatroom

import chat.ChatViewModel

private class RegisterChatConnectionEnabled(
    private val viewModel: ChatViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.connected.value = true
    }
}
