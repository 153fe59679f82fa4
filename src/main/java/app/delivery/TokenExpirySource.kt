package app.delivery

import com.galnerio.auth.domain.token.GetTokenExpiryUseCaseImpl

/**
 * The courier's access token expiry, in seconds since the epoch, that the web pages' token refresh
 * checks (TokenRefresher, RIDER mode): the stored auth's (GetTokenExpiryUseCaseImpl), null when no
 * one is signed in. Written from that caller: the first commit holds no implementation of
 * LongSuspendSource.
 */
class TokenExpirySource(private val getTokenExpiry: GetTokenExpiryUseCaseImpl) : LongSuspendSource {

    override suspend fun fetch(): Long? = getTokenExpiry()?.let { it.jwtTokenExpirationTimeEpochMilli / 1000L }
}
