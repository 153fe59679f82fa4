package app.delivery

/**
 * Readies the applicant before the rider hiring's page opens (RiderHiringPresenter's
 * launchWebView): the applicant's flags are fetched and kept. Written from its callers; the first
 * commit holds no file of it.
 */
fun interface HiringFormatter {
    suspend fun prepare()
}
