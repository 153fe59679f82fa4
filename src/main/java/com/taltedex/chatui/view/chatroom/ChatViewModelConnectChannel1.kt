/*
 * Invoked with no arguments, this callback asks the repository's channel loader to connect the
 * channel whose id comes from the channel source, passing ChatViewModelLoadChat1 and
 * ChatViewModelLoadChat2 built on the same CacheManager.
 */
package com.taltedex.chatui.view.chatroom

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import o.CacheManager
import o.ChannelSource

class ChatViewModelConnectChannel1(private val cacheManager: CacheManager) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        val m = cacheManager
        // The cast throws ClassCastException if channelSource is not a ChannelSource.
        val id = (m.channelSource as ChannelSource).channelId()
        val onSuccess = ChatViewModelLoadChat1(m)
        val onError = ChatViewModelLoadChat2(m)
        val repository = m.chatRepository
        repository.channelLoader.connectChannel(id, onSuccess, onError)
    }

}
