package com.taltedex.customerchat.di

import o.ChatConfig2
import o.ChatPreferences
import o.ebL
import o.ebO

/**
 * Depends on ChatConfig2, so ChatConfig2Definition's Context requirement also applies here.
 */
internal object ChatPreferencesDefinition : (ebO, ebL) -> ChatPreferences {
    override fun invoke(scope: ebO, parameters: ebL): ChatPreferences {
        val chatConfig: ChatConfig2 = scope.write(null, ChatConfig2::class, null)
        return ChatPreferences(chatConfig)
    }
}
