/*
 * Wraps the chat service's disconnect as a deferred no-argument action.
 */
package com.taltedex.customerchat

import common.CustomerChatSdk

internal class DisconnectAction(
    private val sdk : CustomerChatSdk
) : () -> Unit {

    override fun invoke() {
        sdk.chatService.disconnect()
    }
}
