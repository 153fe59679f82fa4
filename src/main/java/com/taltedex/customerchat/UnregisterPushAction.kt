/*
 * Holds a push token and callback, and when invoked asks the chat service current at that moment
 * to unregister the token.
 */
package com.taltedex.customerchat

import common.ChatCallback
import common.CustomerChatSdk
import common.PushToken

internal class UnregisterPushAction(
    private val sdk : CustomerChatSdk,
    private val pushToken: PushToken,
    private val chatCallback: ChatCallback
) : () -> Unit {

    override fun invoke() {
        val chatService = sdk.chatService

        chatService.unregisterPush(
            pushToken = pushToken,
            callback = chatCallback
        )
    }

}
