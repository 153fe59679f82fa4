/*
 * A no-op callback singleton: invoking it does nothing and returns Unit.
 */
package com.taltedex.chatui.view.chatroom

internal object UnregisterChatConnection : () -> Unit {
    override fun invoke() = Unit
}
