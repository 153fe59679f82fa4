/*
 * Builds the user local data store from the storage module's memory cache and unencrypted local
 * storage, plus DataCursor(11) as its third argument.
 */
package com.taltedex.perseus.di

import shared.DataCursor
import shared.PerseusUserLocalDataStore
import shared.StorageModule

private object PerseusUserLocalDataStoreFactory : () -> PerseusUserLocalDataStore {
    override fun invoke(): PerseusUserLocalDataStore {
        return PerseusUserLocalDataStore(
            StorageModule.memoryCache,
            StorageModule.unencryptedLocalStorage,
            DataCursor(11)
        )
    }
}
