/*
 * Builds a UserPropertiesProvider from the application context and one further dependency, which
 * the scope resolves from the constructor's second parameter type.
 */
package com.taltedex.customerchat.di

import o.ParametersHolder
import o.Scope
import o.UserPropertiesProvider
import o.applicationContextOf

object UserPropertiesProviderFactory : (Scope, ParametersHolder) -> UserPropertiesProvider {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): UserPropertiesProvider {
        return UserPropertiesProvider(
            scope.applicationContextOf(),
            scope.get()
        )
    }
}
