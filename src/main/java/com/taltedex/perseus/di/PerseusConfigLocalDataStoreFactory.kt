/*
 * Builds the local configuration store on top of the storage module's memory cache and unencrypted
 * local storage, passed in that order.
 */
package com.taltedex.perseus.di

import shared.PerseusConfigLocalDataStore
import shared.StorageModule

private object PerseusConfigLocalDataStoreFactory : () -> PerseusConfigLocalDataStore {
    override fun invoke(): PerseusConfigLocalDataStore {
        return PerseusConfigLocalDataStore(
            StorageModule.memoryCache, StorageModule.unencryptedLocalStorage
        )
    }
}
