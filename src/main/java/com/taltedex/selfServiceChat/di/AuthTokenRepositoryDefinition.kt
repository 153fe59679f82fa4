/*
 * Creates an AuthTokenRepository for the dependency container and fills its one constructor
 * argument from the scope; the call parameters are ignored.
 */
package com.taltedex.selfServiceChat.di

import o.AuthTokenRepository
import o.ParametersHolder
import o.Scope

internal object AuthTokenRepositoryDefinition : Function2<Scope, ParametersHolder, AuthTokenRepository> {
    override operator fun invoke(scope: Scope, params: ParametersHolder): AuthTokenRepository = AuthTokenRepository(scope.get())
}
