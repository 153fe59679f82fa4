/*
 * Wraps one scope-resolved dependency, typed by the DataStoreSettingsHolder constructor, in a new
 * holder, and ignores lookup parameters.
 */
package com.taltedex.customerchat.di

import o.DataStoreSettingsHolder
import o.ParametersHolder
import o.Scope

object DataStoreSettingsHolderFactory : (Scope, ParametersHolder) -> DataStoreSettingsHolder {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): DataStoreSettingsHolder {
        return DataStoreSettingsHolder(scope.get())
    }
}
