/*
 * Returns the user id from the view model's chat state, read fresh on each call; it may be null.
 */
package com.taltedex.chatui.view.chatroom.mapper

import o.ChatViewModel

private class ChatMessageUserId(
    private val viewModel: ChatViewModel
) : Function0<String?> {
   

    override fun invoke(): String? = viewModel.state.chatState.userInfo.userId
}
