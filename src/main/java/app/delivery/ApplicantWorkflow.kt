package app.delivery

/**
 * The applicant's token refresh that the web pages' token refresh runs once the applicant's token
 * has expired (TokenRefresher, APPLICANT mode): its result tells whether it succeeded. Written from
 * that caller: the first commit holds no such type.
 */
interface ApplicantWorkflow {
    suspend fun perform(): Result<Unit>
}
