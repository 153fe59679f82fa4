package shared

/**
 * The applicant's access token expiry in milliseconds, null when none is known
 * (GetApplicantTokenExpiryUseCaseImpl). Written from that caller; the first commit holds no such class.
 */
interface TokenExpiryProvider {
    suspend fun expiry(): Long?
}
