/*
 * Resolves ConfigDataStore from the captured Koin scope, deferring the lookup until the function
 * runs.
 */
package com.taltedex.customerchat

import common.ConfigDataStore
import org.koin.core.scope.Scope

internal class InjectConfigDataStore(
    private val scope: Scope
): () -> ConfigDataStore {

    override fun invoke() : ConfigDataStore
        = scope.get()
}
