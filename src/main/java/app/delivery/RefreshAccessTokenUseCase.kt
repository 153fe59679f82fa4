/*
 * Renews the access token when a URL is being authenticated, but only if the expiry checker
 * reports it as expired. The check and the refresh both run under a shared lock, and runBlocking
 * makes the caller wait for the suspend refresh. The refresh builds a request from the stored auth
 * and the country code, sends it through the repository, then stores the new tokens and passes the
 * new JWT to each message sink.
 */
package app.delivery

import com.galnerio.auth.data.entity.RefreshTokenResponse
import com.galnerio.auth.domain.AuthDataNullException
import com.galnerio.auth.domain.entity.AuthEntity
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import timber.log.Timber

internal class RefreshAccessTokenUseCase @Inject constructor(
    private val authRepository: AuthRepository2,
    private val logoutTask: LogoutTask,
    private val countryConfigHolder: CountryConfigHolder,
    private val tokenExpiryChecker: TokenExpiryChecker,
    private val entityStore: EntityStore,
    private val errorReporter: ErrorReporter,
    private val matcher: Matcher,
    private val messageSinks: kotlin.collections.Set<@JvmSuppressWildcards MessageSink>,
) : AccessTokenRefresher {

    override fun refresh(url: String): Result<Unit> {
        // Holding the lock over both the check and the refresh stops callers that share this lock
        // from refreshing at the same time.
        synchronized(AuthLockHolder.getLock()) {
            return if (tokenExpiryChecker.isExpired()) {
                Timber.d("Refresh access token called when authenticating url $url")
                // runBlocking blocks the calling thread, still holding the lock, until the refresh
                // finishes.
                runBlocking { refreshAccessToken()  }
            } else {
                Timber.d("When authenticating url $url access token is registered as not expired")
                Result.success(Unit)
            }
        }
    }

    private suspend fun refreshAccessToken(): Result<Unit> {
        val currentAuth = authRepository.fetchAuth()
        // Without stored auth no request can be built, so the call fails before anything is sent.
        if (null == currentAuth) {
            val e = AuthDataNullException("Auth data is null in RefreshAccessTokenUseCase")
            Timber.e(e)
            return Result.failure(e)
        }

        val countryConfig = countryConfigHolder.config()

        Timber.d("Refreshing access token")
        val refreshTokenRequest = logoutTask.requestRefresh(currentAuth, countryConfig.countryCode)
        val refreshTokenResponseResult = authRepository.refreshToken(refreshTokenRequest)

        refreshTokenResponseResult.exceptionOrNull()?.let {
            // when token refresh fails, we just report the error and leave auth state
            // alone.
            errorReporter.report(it)
            return Result.failure(it)
        }

        // The failure case has already returned, so getOrThrow here only unwraps the response.
        val refreshTokenResponse = refreshTokenResponseResult.getOrThrow()

        // This reset runs after any successful response, even when the tokens below are not saved.
        errorReporter.reset()

        if (matcher.matches("RefreshAccessTokenUseCase")) {
            // when logout is in progress, the refreshed tokens are not saved.
            Timber.e(Exception("Not saving auth data after refresh access token because logout process has started."))
        } else {
            // we got a successful token refresh response, so we update auth data with
            // the new tokens and expiration time.
            saveAuth(refreshTokenResponse, currentAuth)
        }
        return Result.success(Unit)
    }

    private suspend fun saveAuth(
        refreshTokenResponse: RefreshTokenResponse,
        currentAuth: AuthEntity
    ) {
        // Fields other than the two tokens and the expiry keep their current values; for example,
        // an expiresIn of 3600 sets the expiry 3,600,000 ms after now.
        val updatedAuth = currentAuth.copy(
            token = refreshTokenResponse.jwtToken,
            refreshToken = refreshTokenResponse.refreshToken,
            // The answer gives the new token's lifetime in seconds; it expires that long from now.
            jwtTokenExpirationTimeEpochMilli = System.currentTimeMillis() + refreshTokenResponse.expiresIn * 1000L
        )

        entityStore.saveEntity(updatedAuth)

        // Sinks get the new JWT only after the updated entity is saved.
        messageSinks.forEach {
            it.accept(refreshTokenResponse.jwtToken)
        }
    }

}
