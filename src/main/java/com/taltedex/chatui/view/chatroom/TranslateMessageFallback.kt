/*
 * Holds a message and its translation info and, when invoked, passes both to
 * translationService.translateFallback, suspending until that call returns.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.ChatMessage
import o.TranslationInfo

class TranslateMessageFallback(
    private val cacheManager: CacheManager,
    private val chatMessage: ChatMessage,
    private val translationInfo: TranslationInfo
) {
    suspend operator fun invoke() {
        cacheManager.run {
            translationService.translateFallback(chatMessage, translationInfo)
        }
    }
}
