/*
 * Turns a chat event into fragment UI work: a short toast, a toolbar refresh, or a URL update by
 * resource id.
 */
package com.taltedex.chatui.view.chatroom

import android.widget.Toast
import app.delivery.ChatEvent

class ChatEventHandler(private val fragment: ChatFragment) {

    fun handle(event: ChatEvent) {
        // A null message or resId skips its branch.
        when (event) {
            is ChatEvent.ToastEvent -> event.message?.let {
                Toast.makeText(fragment.context, it, Toast.LENGTH_SHORT).show()
            }
            is ChatEvent.UpdateToolbar -> fragment.updateToolbar()
            is ChatEvent.UpdateUrl -> event.resId?.let(fragment::updateUrl)
        }
    }
}
