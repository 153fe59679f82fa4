/*
 * Copies a captured order ID and chat options onto a ChatConfigBuilder.
 */
package com.taltedex.customerchat

import common.ChatConfigBuilder
import common.ChatOptions

internal class StartChatConfigure(
    private val orderId: String,
    private val options: ChatOptions
) : (ChatConfigBuilder) -> Unit {

    override fun invoke(configBuilder: ChatConfigBuilder) {
        with(configBuilder) {
            // The labeled this picks the captured value, because inside with a bare orderId means
            // the builder's own property.
            this.orderId = this@StartChatConfigure.orderId
            this.options = this@StartChatConfigure.options
        }
    }

}
