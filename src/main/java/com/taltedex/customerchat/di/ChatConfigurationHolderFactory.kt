/*
 * Builds a ChatConfigurationHolder from two scope lookups, its config data store and its default
 * configuration, each resolved by its parameter's declared type.
 */
package com.taltedex.customerchat.di

import o.ChatConfigurationHolder
import o.ParametersHolder
import o.Scope

object ChatConfigurationHolderFactory : (Scope, ParametersHolder) -> ChatConfigurationHolder {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ChatConfigurationHolder {
        return ChatConfigurationHolder(
            configDataStore = scope.get(),
            defaultChatConfiguration = scope.get()
        )
    }
}
