package app.delivery

/**
 * Ends the applicant's session before the rider hiring leaves for the welcome or sign-in screen
 * (RiderHiringPresenter's loadProfile, startActivity, activate). Written from its callers; the
 * first commit holds no file of it.
 */
fun interface HiringMapper {
    suspend fun load()
}
