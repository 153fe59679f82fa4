/*
 * Signs a user in by building an auth request from the credentials, the configured country code
 * and a string loaded for the username, then calling the remote sign-in. Its result is returned as
 * a Result.
 */
package app.delivery

import com.galnerio.auth.data.entity.AuthRequest
import com.galnerio.auth.data.entity.AuthResponse
import timber.log.Timber
import javax.inject.Inject

class AuthRepository @Inject constructor(
    private val countryConfig: CountryConfigHolder,
    private val remote: AuthRepository2,
    private val requestFactory: AuthRequestFactory,
    private val loader: AsyncStringLoader,
) {

    suspend fun login(username: String, password: String): Result<AuthResponse> {
        val localeCode = countryConfig.config().countryCode
        val salt = loader.load(username)
        val request: AuthRequest = AuthRequestFactory.create(username, password, localeCode, salt)

        // Success passes through unchanged. A failure is logged first and then returned as is.
        return remote.signIn(request).fold(
            onSuccess = { Result.success(it) },
            onFailure = { throwable ->
                Timber.e(throwable, "Error authenticating user.")
                Result.failure(throwable)
            },
        )
    }
}
