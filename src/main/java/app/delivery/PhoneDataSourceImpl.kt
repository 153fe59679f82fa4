package app.delivery

import android.content.Context
import android.content.SharedPreferences
import com.data.util.exception.TalsatiaNullException
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's [PhoneDataSource]: the signed-in courier's credentials and the login the sign-in screen
 * shows again (the phone number or e-mail signed in with), kept in the app's "user" preferences.
 * The first commit holds no implementation of it; reading credentials that were never stored fails
 * with [TalsatiaNullException], as UserRepository expects.
 */
class PhoneDataSourceImpl(context: Context) : PhoneDataSource {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override suspend fun savePhoneNumber(phoneNumber: String) {
        withContext(Dispatchers.IO) { preferences.edit().putString(KEY_PHONE_NUMBER, phoneNumber).commit() }
    }

    override suspend fun saveCredentials(userCredentials: UserCredentials) {
        withContext(Dispatchers.IO) {
            preferences.edit().putString(KEY_CREDENTIALS, gson.toJson(userCredentials)).commit()
        }
    }

    override suspend fun getCredentials(): UserCredentials = withContext(Dispatchers.IO) {
        val stored = preferences.getString(KEY_CREDENTIALS, null) ?: throw TalsatiaNullException("credentials")
        gson.fromJson(stored, UserCredentials::class.java)
    }

    override suspend fun clear() {
        withContext(Dispatchers.IO) { preferences.edit().clear().commit() }
    }

    override fun hasCredentials(): Boolean = preferences.contains(KEY_CREDENTIALS)

    /**
     * The country picker's StateWriter: a country change forgets the login shown again, as it
     * belongs to the country left.
     */
    fun clearLogin() {
        preferences.edit().remove(KEY_PHONE_NUMBER).commit()
    }

    override suspend fun getPhoneNumber(): String? =
        withContext(Dispatchers.IO) { preferences.getString(KEY_PHONE_NUMBER, null) }

    private companion object {
        const val PREFERENCES_NAME = "user"
        const val KEY_CREDENTIALS = "credentials"
        const val KEY_PHONE_NUMBER = "phone_number"
        val gson = Gson()
    }
}
