package app.core

import android.content.Context
import android.content.SharedPreferences

import com.braze.support.BrazeLogger
import com.braze.support.BrazeLogger.brazelog

/**
 * The file name keeps a "persistent" prefix and is not split per user, so the disabled flag is
 * shared across users.
 */
class SdkEnabledCache(context: Context) {
    private val preferences: SharedPreferences = PersistentPreferences(context, SHARED_PREFS_NAME)

    /**
     * Set whether the sdk should be disabled.
     *
     * @param disabled true if the sdk should be disabled, false otherwise
     */
    fun setSdkDisabled(disabled: Boolean) {
        brazelog(BrazeLogger.Priority.I) { "Setting Braze SDK disabled to: $disabled" }
        // The key keeps its older name; renaming it would lose flags that were already stored.
        preferences.edit().putBoolean(IS_SDK_DISABLED_KEY, disabled).apply()
    }

    /**
     * Determine whether this sdk has been disabled.
     *
     * @return whether the sdk is disabled
     */
    fun isSdkDisabled(): Boolean = preferences.getBoolean(IS_SDK_DISABLED_KEY, false)

    companion object {
        private const val SHARED_PREFS_NAME = "persistent.com.appboy.storage.sdk_enabled_cache"
        private const val IS_SDK_DISABLED_KEY = "appboy_sdk_disabled"
    }
}
