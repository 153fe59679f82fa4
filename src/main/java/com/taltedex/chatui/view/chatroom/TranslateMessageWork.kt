/*
 * Passes the stored message and translation info to translationService.translate, suspending until
 * that call returns.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.ChatMessage
import o.TranslationInfo

class TranslateMessageWork(
    private val cacheManager: CacheManager,
    private val chatMessage: ChatMessage,
    private val translationInfo: TranslationInfo
) {
    suspend operator fun invoke() {
        cacheManager.run {
            translationService.translate(chatMessage, translationInfo)
        }
    }
}
