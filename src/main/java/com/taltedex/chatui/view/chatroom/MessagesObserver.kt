package com.taltedex.chatui.view.chatroom

import app.delivery.ChatBinding
import app.delivery.MessageAdapter

/**
 * Messages observer
 * Sets a new message adapter for each list
 */
internal class MessagesObserver(
    private val binding: ChatBinding,
    private val fragment: ChatFragment
) : (List<Any?>?) -> Unit {
    override fun invoke(value: List<Any?>?) {
        // Throws on a null list, unlike ChatListObserver, which substitutes an empty one.
        binding.recyclerView.adapter = MessageAdapter(value!!, fragment)
    }
}
