/*
 * Deferred action that asks the SDK's chat service for unread-count details, passing the captured
 * callback and options.
 */
package com.taltedex.customerchat

import common.ChatCallback
import common.CustomerChatSdk
import common.UnreadCountOptions

internal class UnreadCountDetailsAction(
    private val sdk : CustomerChatSdk,
    private val chatCallback: ChatCallback,
    private val options: UnreadCountOptions
) : () -> Unit {

    override fun invoke() {
        sdk.chatService.getUnreadCountDetails(callback = chatCallback, options = options)
    }
}
