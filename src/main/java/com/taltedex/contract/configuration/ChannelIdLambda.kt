/*
 * Reads the channelId entry from the configuration store each time it is invoked.
 */
package com.taltedex.contract.configuration

import shared.ChatConfigurationStore

class ChannelIdLambda(private val store: ChatConfigurationStore): () -> String? {
    override fun invoke(): String? {
        return store.fetchValue("channelId")
    }
}
