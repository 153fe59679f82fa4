package app.delivery

/**
 * The applicant's access token expiry, in seconds, that the web pages' token refresh checks
 * (TokenRefresher, APPLICANT mode); null when none is known. Written from that caller: the first
 * commit holds no such type.
 */
interface Readable {
    suspend fun fetchValue(): Long?
}
