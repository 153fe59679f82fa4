package app.delivery

import android.content.Context
import android.content.SharedPreferences
import com.galnerio.auth.data.AuthRemoteDataSource
import com.galnerio.auth.data.entity.AuthRequest
import com.galnerio.auth.data.entity.AuthResponse
import com.galnerio.auth.data.entity.LogoutUserRequest
import com.galnerio.auth.data.entity.RefreshTokenRequest
import com.galnerio.auth.data.entity.RefreshTokenResponse
import com.galnerio.auth.domain.entity.AuthEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

/**
 * The app's [AuthRepository2]: the stored auth is kept as JSON in the app's "auth" preferences
 * (key "auth_entity"). A value that no longer reads as an [AuthEntity] counts as no auth. A sign-in,
 * a token refresh and a logout go to the server ([AuthRemoteDataSource]), made when first needed.
 */
class AuthRepositoryImpl(
    context: Context,
    private val remote: () -> AuthRemoteDataSource,
) : AuthRepository2 {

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

    override suspend fun saveEntity(entity: AuthEntity) {
        withContext(Dispatchers.IO) {
            preferences.edit().putString(KEY_AUTH_ENTITY, json.encodeToString(AuthEntity.serializer(), entity)).commit()
        }
    }

    override suspend fun clear() {
        withContext(Dispatchers.IO) {
            preferences.edit().remove(KEY_AUTH_ENTITY).commit()
        }
    }

    /** The server's answer, or the failure of the call (an error status comes back as its HttpException). */
    override suspend fun signIn(request: AuthRequest): Result<AuthResponse> =
        withContext(Dispatchers.IO) { runCatching { remote().authenticate(request) } }

    override suspend fun logout(request: LogoutUserRequest): Result<Unit> =
        withContext(Dispatchers.IO) { runCatching { remote().logout(request) } }

    override suspend fun refreshToken(request: RefreshTokenRequest): Result<RefreshTokenResponse> =
        withContext(Dispatchers.IO) { runCatching { remote().refreshToken(request) } }

    private companion object {
        const val PREFERENCES_NAME = "auth"
        const val KEY_AUTH_ENTITY = "auth_entity"
        val json = Json { ignoreUnknownKeys = true }
    }
}
