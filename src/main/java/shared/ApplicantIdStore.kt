package shared

/**
 * Where the current applicant's id is fetched from and saved to (SetApplicantIdUseCaseImpl). Written
 * from that caller; the first commit holds no such class.
 */
interface ApplicantIdStore {
    suspend fun fetchApplicantId(): String?

    suspend fun saveApplicantId(applicantId: String?)
}
