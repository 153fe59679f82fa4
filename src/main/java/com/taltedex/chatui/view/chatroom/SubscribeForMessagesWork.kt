/*
 * Sets up a chat session in a fixed order: subscribe, refresh state, copy pending state from
 * session info, mark read for readable sessions, then load history.
 */
package com.taltedex.chatui.view.chatroom

import o.AlertingChatSession
import o.CacheManager
import o.ChatEvent
import o.ChatSession
import o.ReadableChatSession

internal class SubscribeForMessagesWork(
    private val cacheManager: CacheManager,
    private val session: ChatSession
) {
    suspend operator fun invoke() {
        cacheManager.run {
            subscribeForMessages(session)
            refreshState()
            session.sessionInfo()?.let { pendingState = it.pendingState }
            if (session is ReadableChatSession) {
                markRead()
            }
            // A null history result ends the work here; UNREAD is emitted only when new messages
            // were loaded and the session is alerting.
            val hasNewMessages = historyLoader.loadHistory()?.loaded ?: return@run
            if (hasNewMessages && session is AlertingChatSession) {
                chatEvents.emit(ChatEvent.UNREAD)
            }
        }
    }
}
