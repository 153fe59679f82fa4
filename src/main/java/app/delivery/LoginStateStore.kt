/*
 * Keeps the signed-in user's config and the last login email in a SharedPrefsStore under two fixed
 * keys, implementing FeatureGate by passing each call straight through to the store. Reading the
 * config can throw TalsatiaNullException, while reading the email turns that exception into an
 * empty string.
 */
package app.delivery

import com.data.util.exception.TalsatiaNullException

class LoginStateStore(
    private val store: SharedPrefsStore
) : FeatureGate {

    override fun hasUserConfig() =
        store.contains(CONFIG_SHARED_PREFS_USER, UserConfig::class.java)

    @Throws(TalsatiaNullException::class)
    override suspend fun getUserConfig() =
        store.get(CONFIG_SHARED_PREFS_USER, UserConfig::class.java)

    override suspend fun clearUserConfig() {
        store.remove(CONFIG_SHARED_PREFS_USER)
    }

    override suspend fun saveUserConfig(config: UserConfig) {
        store.put(CONFIG_SHARED_PREFS_USER, config)
    }

    /**
     * Callers always get a non-null String here, because a failed lookup that throws
     * TalsatiaNullException is returned as "".
     */
    override suspend fun getLastLoginEmail(): String =
        try {
            store.get(CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL, String::class.java) as String
        } catch (e: TalsatiaNullException) {
            ""
        }

    override suspend fun saveLastLoginEmail(email: String) {
        store.put(CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL, email)
    }

    companion object {
        private const val CONFIG_SHARED_PREFS_USER = "CONFIG_SHARED_PREFS_USER"
        private const val CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL = "CONFIG_SHARED_PREFS_LAST_LOGIN_EMAIL"
    }
}
