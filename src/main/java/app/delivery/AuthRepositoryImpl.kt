package app.delivery

import android.content.Context
import android.content.SharedPreferences
import com.galnerio.auth.domain.entity.AuthEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The app's [AuthRepository2]: the stored auth is kept as JSON in the app's "auth" preferences
 * (key "auth_entity"). A value that no longer reads as an [AuthEntity] counts as no auth.
 */
class AuthRepositoryImpl(context: Context) : AuthRepository2 {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    override fun getAuthEntity(): AuthEntity? {
        val stored = preferences.getString(KEY_AUTH_ENTITY, null) ?: return null
        return try {
            json.decodeFromString(AuthEntity.serializer(), stored)
        } catch (e: IllegalArgumentException) {
            null
        }
    }

    override suspend fun fetchAuth(): AuthEntity? = withContext(Dispatchers.IO) { getAuthEntity() }

    private companion object {
        const val PREFERENCES_NAME = "auth"
        const val KEY_AUTH_ENTITY = "auth_entity"
        val json = Json { ignoreUnknownKeys = true }
    }
}
