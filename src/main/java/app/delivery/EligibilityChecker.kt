package app.delivery

/**
 * Forgets the application URL that CountryConfigLoader2 keeps (RiderHiringPresenter's clearUrl):
 * SessionClearer clears the application's session. Written from its callers; the first commit
 * holds no file of it.
 */
interface EligibilityChecker {
    suspend fun check()

    // The presenter's name for the same call.
    suspend fun deleteApplicationUrl() = check()
}
