/*
 * Builds a new Application with no dependencies, ignoring both the scope and any parameters passed
 * in.
 */
package com.taltedex.customerchat.di

import o.Application
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ApplicationDefinition : (Scope, ParametersHolder) -> Application {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Application {
        return Application()
    }
}
