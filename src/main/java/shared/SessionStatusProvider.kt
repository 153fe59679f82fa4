package shared

/**
 * Whether an applicant's session is available (IsApplicantSessionAvailableUseCaseImpl). Written from
 * that caller; the first commit holds no such class.
 */
interface SessionStatusProvider {
    suspend fun isSessionAvailable(): Boolean
}
