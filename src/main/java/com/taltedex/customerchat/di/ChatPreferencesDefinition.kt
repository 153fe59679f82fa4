/*
 * Wraps the ChatConfig2 resolved from the scope in a new ChatPreferences and ignores any
 * parameters. Resolution fails if no ChatConfig2 is registered.
 */
package com.taltedex.customerchat.di

import o.ChatConfig2
import o.ChatPreferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatPreferencesDefinition : (Scope, ParametersHolder) -> ChatPreferences {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatPreferences {
        val chatConfig: ChatConfig2 = scope.get(ChatConfig2::class, null, null)
        return ChatPreferences(chatConfig)
    }
}
