/*
 * Returns a new DataStoreSettings on each call; neither the scope nor the lookup parameters affect
 * it.
 */
package com.taltedex.customerchat.di

import o.DataStoreSettings
import o.ParametersHolder
import o.Scope

object DataStoreSettingsFactory : (Scope, ParametersHolder) -> DataStoreSettings {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DataStoreSettings {
        return DataStoreSettings()
    }
}
