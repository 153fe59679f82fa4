/*
 * Refreshes the current channel through the repository's channel loader, but only when the
 * session's config is not equal to EmptyConfig.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.ChannelSource
import o.EmptyConfig

suspend fun fetchConfigIfPhoneCalling(cacheManager: CacheManager)  {
    val sessionState = cacheManager.sessionState
    val config = sessionState.getConfig()

    if (config != EmptyConfig) {
        val repository = cacheManager.chatRepository

        // The cast throws if channelSource is not a ChannelSource.
        val channelId = (cacheManager.channelSource as ChannelSource).channelId()

        repository.channelLoader
            .refresh(channelId)
    }
}
