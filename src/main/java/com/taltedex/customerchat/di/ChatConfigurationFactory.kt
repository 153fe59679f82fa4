/*
 * Returns a fresh no-argument ChatConfiguration on every call, and uses neither the scope nor any
 * lookup parameters.
 */
package com.taltedex.customerchat.di

import app.delivery.ChatConfiguration
import o.ParametersHolder
import o.Scope

object ChatConfigurationFactory : (Scope, ParametersHolder) -> ChatConfiguration {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ChatConfiguration {
        return ChatConfiguration()
    }
}
