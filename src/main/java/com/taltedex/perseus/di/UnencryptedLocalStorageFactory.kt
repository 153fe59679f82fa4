/*
 * Creates unencrypted local storage bound to the application context held by AppContextHolder, one
 * new instance per call.
 */
package com.taltedex.perseus.di

import shared.AppContextHolder
import shared.UnencryptedLocalStorage

private object UnencryptedLocalStorageFactory : () -> UnencryptedLocalStorage {
    override fun invoke(): UnencryptedLocalStorage {
        return UnencryptedLocalStorage(AppContextHolder.context)
    }
}
