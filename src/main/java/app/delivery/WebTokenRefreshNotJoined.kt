package app.delivery

/*
 * The root's stand-in for the web pages' token refresh (TokenRefresher's and TokenInjector's
 * collaborators that no file in the build holds), until that part joins (GUIDE 16).
 */

/**
 * The courier's token expiry and refresh for a tracked page's request other than GET (RIDER mode:
 * no file holds the expiry source or the refresh command), and the applicant's side (APPLICANT mode:
 * its implementations, ApplicantRefResolver, ApplicantSubmitter, are written
 * against other versions of these types, and no applicant page is opened through the interceptor in
 * the build). Each fails with a message when it is reached.
 */
class WebTokenRefreshNotJoined : LongSuspendSource, Readable, AccessTokenRefresher, ApplicantWorkflow, Command,
    ApplicantRefSource {

    override suspend fun fetch(): Long? = notJoined()

    override suspend fun fetchValue(): Long? = notJoined()

    override suspend fun perform(): Result<Unit> = notJoined()

    override suspend fun execute(name: String): Result<Unit> = notJoined()

    override fun handleFailure(): Unit = notJoined()

    override suspend fun getRef(): String? = notJoined()

    private fun notJoined(): Nothing = throw IllegalStateException("The web pages' token refresh is not joined yet")
}
