/*
 * Passes flag loading and variant reporting through to FunWithFlagsStore as suspend functions.
 */
package com.galnerio.remoteconfig.fwf

import kotlinx.coroutines.coroutineScope
import o.FlagItem
import o.FunWithFlagsStore
import o.VariantContext

internal class FunWithFlagsConfigRepository(private val store: FunWithFlagsStore) {

    suspend fun fetchFromRemote() = store.fetchFromRemote()

    suspend fun getResultFromCache() = coroutineScope { refreshMemoryFromDisk(false) }

    /**
     * Calls through a function reference, so loading ends in the store's fetchFromRemote.
     */
    suspend fun loadConfig() {
        val load: suspend () -> Unit = ::loadConfigInternal
        load()
    }

    private suspend fun loadConfigInternal() {
        coroutineScope { fetchFromRemote() }
    }

    /**
     * The store receives only the flag's id, together with the variant.
     */
    suspend fun onVariantSelected(flag: FlagItem, variant: VariantContext): Unit = coroutineScope {
        store.onVariantSelected(flag.id, variant)
    }

    suspend fun refreshMemoryFromDisk(force: Boolean) = store.getFetchResult(force)
}
