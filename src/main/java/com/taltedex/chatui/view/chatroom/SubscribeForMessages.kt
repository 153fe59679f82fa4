/*
 * Each invocation launches SubscribeForMessagesWork in viewModelScope, so the caller returns at
 * once and the work stops if that scope is cancelled.
 */
package com.taltedex.chatui.view.chatroom

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import o.CacheManager
import o.ChatSession

class SubscribeForMessages(private val cacheManager: CacheManager) :
    (ChatSession) -> Unit {
    override fun invoke(session: ChatSession) {
        cacheManager.run {
            viewModelScope.launch {
                SubscribeForMessagesWork(this@run, session).invoke()
            }
        }
    }
}
