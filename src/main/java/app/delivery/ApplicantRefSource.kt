package app.delivery

/**
 * The applicant's token that the web pages' token injector passes to an applicant's page
 * (TokenInjector, APPLICANT mode); null when there is none. Written from that caller: the first
 * commit holds no such type.
 */
interface ApplicantRefSource {
    suspend fun getRef(): String?
}
