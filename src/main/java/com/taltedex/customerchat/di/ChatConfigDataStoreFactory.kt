/*
 * Builds a ChatConfigDataStore whose defaultChatConfig is resolved from the scope by type, and
 * ignores lookup parameters.
 */
package com.taltedex.customerchat.di

import o.ChatConfigDataStore
import o.ParametersHolder
import o.Scope

object ChatConfigDataStoreFactory : (Scope, ParametersHolder) -> ChatConfigDataStore {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ChatConfigDataStore {
        return ChatConfigDataStore(defaultChatConfig = scope.get())
    }
}
