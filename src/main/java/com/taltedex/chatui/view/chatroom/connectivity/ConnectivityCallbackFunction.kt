/*
 * A connectivity callback that ignores the reported connection state and does nothing.
 */
package com.taltedex.chatui.view.chatroom.connectivity

private object ConnectivityCallbackFunction : (Boolean) -> Unit {
   

    override fun invoke(isConnected: Boolean) = Unit
}
