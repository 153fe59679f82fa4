/*
 * Builds a ChatConfigurationDataStoreHelper from the application context and a
 * chatConfigurationHolder resolved from the scope by type. It ignores lookup parameters, so the
 * result depends only on what the scope contains.
 */
package com.taltedex.customerchat.di

import o.ChatConfigurationDataStoreHelper
import o.ParametersHolder
import o.Scope
import o.applicationContextOf

object ChatConfigurationDataStoreHelperFactory : (Scope, ParametersHolder) -> ChatConfigurationDataStoreHelper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ChatConfigurationDataStoreHelper {
        return ChatConfigurationDataStoreHelper(
            context = scope.applicationContextOf(),
            chatConfigurationHolder = scope.get()
        )
    }
}
