/*
 * Sends the current chat message through the CacheManager's eventStream, doing nothing when there
 * is no current message.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager

class StartListeningNetworkConnectionWork(private val cacheManager: CacheManager) {
    suspend operator fun invoke() {
        cacheManager.run {
            val message = currentChatMessage() ?: return@run
            eventStream.sendMessage(message)
        }
    }
}
