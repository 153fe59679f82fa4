package app.delivery

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * The rider's session as the app keeps it in its "session" preferences: the session while a token
 * is stored (null while nobody is signed in), and the signed-in state as it changes (the current
 * state first, then each change). A sign-in stores its session here (SessionListener2).
 */
@Singleton
class SessionPreferences @Inject constructor(application: Application) : SessionSource, BooleanSource2, SessionListener2 {

    private val preferences: SharedPreferences =
        application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    override fun getSession(): Session3? {
        val token = preferences.getString(KEY_TOKEN, null) ?: return null
        return Session3(
            token,
            preferences.getString(KEY_COUNTRY, null).orEmpty(),
            preferences.getString(KEY_COUNTRY_URL, null).orEmpty(),
            preferences.getLong(KEY_USER_ID, 0L),
            preferences.getString(KEY_CONTRACT, null).orEmpty(),
            preferences.getLong(KEY_CITY_ID, 0L),
        )
    }

    override fun onSession(session: Session3) {
        preferences.edit()
            .putString(KEY_TOKEN, session.token)
            .putString(KEY_COUNTRY, session.country)
            .putString(KEY_COUNTRY_URL, session.countryUrl)
            .putLong(KEY_USER_ID, session.userId)
            .putString(KEY_CONTRACT, session.contract)
            .putLong(KEY_CITY_ID, session.cityId)
            .commit()
    }

    /** Removes the session (LogoutRepository, as the courier logs out). */
    fun clear() {
        preferences.edit().clear().commit()
    }

    override fun observe(): Flow<Boolean> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            // A null key means the file was cleared.
            if (key == null || key == KEY_TOKEN) trySend(prefs.contains(KEY_TOKEN))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(preferences.contains(KEY_TOKEN))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    private companion object {
        const val PREFERENCES = "session"
        const val KEY_TOKEN = "token"
        const val KEY_COUNTRY = "country"
        const val KEY_COUNTRY_URL = "country_url"
        const val KEY_USER_ID = "user_id"
        const val KEY_CONTRACT = "contract"
        const val KEY_CITY_ID = "city_id"
    }
}
