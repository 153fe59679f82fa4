package app.delivery

import com.galnerio.auth.data.entity.RefreshTokenRequest
import com.galnerio.auth.domain.entity.AuthEntity

/**
 * Builds the token refresh's request (RefreshAccessTokenUseCase) from the stored auth: its access
 * and refresh tokens and session id, the courier's country code, and the device's token, which the
 * fetcher gives for [DEVICE_TOKEN]. Written from its callers (LogoutTaskSupplier builds it over
 * the fetcher); the first commit holds no file of it.
 */
class LogoutTask(private val asyncStringFetcher: AsyncStringFetcher) {

    suspend fun requestRefresh(auth: AuthEntity, countryCode: String): RefreshTokenRequest =
        RefreshTokenRequest(
            auth.token.orEmpty(),
            auth.refreshToken.orEmpty(),
            asyncStringFetcher.fetch(DEVICE_TOKEN),
            countryCode,
            auth.sessionId,
        )

    companion object {
        const val DEVICE_TOKEN = "device_token"
    }
}
