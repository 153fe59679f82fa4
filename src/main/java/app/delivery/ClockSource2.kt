package app.delivery

/**
 * What follows a failed refresh of the applicant's token in the web pages' token refresh
 * (TokenRefresher, APPLICANT mode). Written from that caller: the first commit holds no such type.
 */
interface ClockSource2 {
    fun reset()
}
