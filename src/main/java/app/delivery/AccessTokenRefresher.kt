package app.delivery

/**
 * The courier's access token refresh (RefreshAccessTokenUseCase): refresh, for the caller named in
 * [url]'s text, gets new tokens when the stored one is due and tells whether that succeeded.
 * Written from its callers: the first commit holds no such type.
 */
interface AccessTokenRefresher {
    fun refresh(url: String): Result<Unit>

    /**
     * [refresh] in the form the Java files call it (Authenticator), which can't name [refresh]: the
     * result's value as Java sees a Result (Unit, or the failure that ResultValues reads).
     */
    fun refreshToken(url: String): Any? = refresh(url).exceptionOrNull()?.let { ResultValues.failure(it) } ?: Unit
}
