package com.taltedex.chatui.view.chatroom

/**
 * Chat list observer for message UI
 * Passes the message list, or an empty list, to the fragment
 */
internal class ChatListObserver(
    private val fragment: ChatFragment
) : (List<Any?>?) -> Unit {
    override fun invoke(value: List<Any?>?) {
        // A null list is shown as empty, so the fragment always receives a non-null list.
        fragment.showMessages(value ?: emptyList(), fragment.chatViewModel.chatRoomId)
    }
}
