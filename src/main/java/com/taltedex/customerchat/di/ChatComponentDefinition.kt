/*
 * Creates a ChatComponent from the ChatConfigurationStore resolved through the scope. The
 * parameters holder is ignored, so callers cannot supply a different store.
 */
package com.taltedex.customerchat.di

import o.ChatComponent
import o.ChatConfigurationStore
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatComponentDefinition : (Scope, ParametersHolder) -> ChatComponent {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChatComponent {
        val configurationStore: ChatConfigurationStore = scope.get(ChatConfigurationStore::class, null, null)
        return ChatComponent(configurationStore)
    }
}
