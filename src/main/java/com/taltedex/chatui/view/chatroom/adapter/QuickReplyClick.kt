/*
 * Handles a tap on a quick reply. The string at the tapped position is first emitted as a
 * QuickReplyEvent. It is then sent as a chat message only when the view model's quick reply state
 * reads exactly false.
 */
package com.taltedex.chatui.view.chatroom.adapter

import com.taltedex.chatui.view.chatroom.ChatFragment
import o.ClickableItemAdapter
import o.QuickReplyEvent
import o.QuickReplyHost

internal class QuickReplyClick(
    private val adapter: ClickableItemAdapter,
    private val position: Int
) : Function0<Unit> {
   

    override fun invoke() {
        val fragment = (adapter.listener as QuickReplyHost) as ChatFragment
        val reply = (adapter.items as List<*>)[position] as String
        val viewModel = fragment.viewModel()
        val event = QuickReplyEvent(reply)
        viewModel.events.handler?.invoke(event)
        if (viewModel.quickReplyState.value() == false) {
            viewModel.sendMessage(reply, true)
        }
    }
}
