package shared

/**
 * The applicant's current access token, null when there is none (GetApplicantAccessTokenUseCaseImpl).
 * Written from that caller; the first commit holds no such class.
 */
interface AccessTokenProvider {
    suspend fun token(): String?
}
