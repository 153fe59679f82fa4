/*
 * Stores one auth signature in SharedPreferences under a single key. The preferences file is
 * picked once, at construction, from the user id and API key.
 */
package app.core

import android.content.Context
import android.content.SharedPreferences

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog
import o.BrazeStringUtils as StringUtils

data class SdkAuthenticationCache(
    private val context: Context,
    private val userId: String?,
    private val apiKey: String?
) {

    private val sharedPreferences: SharedPreferences

    init {
        // The file name is the fixed prefix plus a suffix built from context, userId and apiKey,
        // so which file is read and written depends on those values.
        sharedPreferences = context.getSharedPreferences(
            SHARED_PREFERENCES_NAME + StringUtils.getCacheFileSuffix(
                context, userId, apiKey
            ), Context.MODE_PRIVATE
        )
    }

    /**
     * Returns the stored auth signature, or null if none has been saved.
     */
    fun getAuthSignature(): String? {
        return sharedPreferences.getString(KEY_CURRENT_AUTH_SIGNATURE, null)
    }

    /**
     * Saves the signature to the shared preferences.
     */
    fun setAuthSignature(signature: String?) {
        brazelog(BrazeLogger.Priority.V) { "Setting signature to: $signature" }
        // apply writes to disk asynchronously. Passing null removes the key, so getAuthSignature
        // then returns null.
        sharedPreferences.edit().putString(KEY_CURRENT_AUTH_SIGNATURE, signature).apply()
    }

    companion object {
        const val SHARED_PREFERENCES_NAME = "com.braze.storage.sdk_auth_cache"
        const val KEY_CURRENT_AUTH_SIGNATURE = "auth_signature"
    }
}
