/*
 * Reports the stored failure with the current chat message to translationService, skipping the
 * report when no current message exists.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.MessageFailure

internal class UpdateMessageFailureWork(
    private val cacheManager: CacheManager,
    private val session: MessageFailure
) {
    suspend operator fun invoke() {
        cacheManager.run {
            translationService.reportFailure(currentChatMessage() ?: return@run, session)
        }
    }
}
