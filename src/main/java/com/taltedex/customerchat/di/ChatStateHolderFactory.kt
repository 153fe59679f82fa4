/*
 * Creates a ChatStateHolder around a data store that the scope resolves by parameter type, and
 * ignores lookup parameters.
 */
package com.taltedex.customerchat.di

import o.ChatStateHolder
import o.ParametersHolder
import o.Scope

object ChatStateHolderFactory : (Scope, ParametersHolder) -> ChatStateHolder {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ChatStateHolder {
        return ChatStateHolder(dataStore = scope.get())
    }
}
