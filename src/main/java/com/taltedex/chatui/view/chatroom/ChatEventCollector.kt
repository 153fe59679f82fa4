/*
 * Collects the view model's chat events with collectLatest, sending each to a single
 * ChatEventHandler created once per collect call.
 */
package com.taltedex.chatui.view.chatroom

import kotlinx.coroutines.flow.collectLatest

class ChatEventCollector(
    private val fragment: ChatFragment
) {

    suspend fun collect() {
        val chatEvents = fragment.viewModel.chatEvents
        val handler = ChatEventHandler(fragment)
        chatEvents.collectLatest { handler.handle(it) }
    }
}
