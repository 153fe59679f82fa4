package app.delivery

/*
 * The root's stand-in for the applicant's side of the web pages' token refresh, until that part
 * joins.
 */

/**
 * The applicant's token expiry and refresh for a tracked page's request (TokenRefresher, APPLICANT
 * mode): no file holds an implementation of Readable, and ApplicantWorkflow's, ApplicantSubmitter,
 * is written against other versions of its collaborators (an applicant submission's request,
 * response and stored data, not the applicant's token refresh); no applicant page is opened through
 * the interceptor in the build. Each fails with a message when it is reached.
 */
class WebTokenRefreshNotJoined : Readable, ApplicantWorkflow {

    override suspend fun fetchValue(): Long? = notJoined()

    override suspend fun perform(): Result<Unit> = notJoined()

    private fun notJoined(): Nothing = throw IllegalStateException("The applicant's web token refresh is not joined yet")
}
