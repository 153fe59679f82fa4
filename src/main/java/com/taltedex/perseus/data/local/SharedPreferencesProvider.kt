/*
 * Supplies the app's private SharedPreferences file "perseus-sdk-pref", which it gets from the
 * context held by the unencrypted local storage each time it is called.
 */
package com.taltedex.perseus.data.local

import android.content.Context
import android.content.SharedPreferences
import shared.UnencryptedLocalStorage

private class SharedPreferencesProvider(private val storage: UnencryptedLocalStorage) : () -> SharedPreferences {
    override fun invoke(): SharedPreferences {
        return storage.context.getSharedPreferences(
            "perseus-sdk-pref", Context.MODE_PRIVATE
        )
    }
}
