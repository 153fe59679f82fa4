/*
 * Builds feature flags from the session state and configuration, then passes the current message
 * and the flags to the message handler. Flags are computed even when there is no message.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.ChatConfigurationStore

internal suspend fun handleCurrentMessage(cacheManager: CacheManager, configuration: ChatConfigurationStore) {
    val flags = cacheManager.getFeatureFlagProperties(cacheManager.sessionState, configuration)
    val message = cacheManager.currentMessage() ?: return
    cacheManager.messageHandler.handle(message, flags)
}
