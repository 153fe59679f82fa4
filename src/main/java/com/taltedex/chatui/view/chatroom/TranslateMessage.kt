/*
 * Maps a message item to a copy carrying translation display state, choosing between the user's
 * stored translation and the formatter's text for the session.
 */
package com.taltedex.chatui.view.chatroom

import o.CacheManager
import o.ChatMessageItem
import o.DisplayText
import o.TranslatableChatSession

class TranslateMessage(private val cacheManager: CacheManager) : (ChatMessageItem) -> ChatMessageItem {
    override fun invoke(message: ChatMessageItem): ChatMessageItem {
        return cacheManager.run {
            val currentUser = translationLanguage()
            val viewModel = messageFormatter
            val originalMessage = message.session
            // Sessions that are not TranslatableChatSession get an empty map, so no user
            // translation is found.
            val translations = (originalMessage as? TranslatableChatSession)?.translations ?: mapOf()
            val userTranslation = translations[currentUser]
            val translatedTextStateText = viewModel.displayText(originalMessage)
            // An empty translation counts as missing: "hola" gives DisplayText("hola", 1), while
            // "" or null falls back to the formatter's text.
            val translatedTextState = userTranslation?.takeIf { it.isNotEmpty() }?.let {
                DisplayText(it, 1)
            } ?: translatedTextStateText

            val translationConfig = viewModel.configStore.config()?.translationSettings
            // Only an explicit true shows the original with the translation; false or a missing
            // config or setting takes the else branch.
            val translationStateDetail = when (translationConfig?.shouldShowOriginalWithTranslated) {
                true -> {
                    // Unlike the check above, an empty translation still becomes DisplayText here,
                    // and translatedText is left unchanged.
                    val displayTranslationState = userTranslation?.let { DisplayText(it, 1) }
                    message.copy(displayTranslation = displayTranslationState)
                }
                else -> {
                    // Clears displayTranslation so an earlier side-by-side value does not remain.
                    message.copy(translatedText = translatedTextState, displayTranslation = null)
                }
            }

            translationStateDetail
        }
    }
}
