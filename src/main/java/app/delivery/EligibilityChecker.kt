package app.delivery

/**
 * Forgets the application URL that CountryConfigLoader2 keeps (RiderHiringPresenter's clearUrl).
 * Written from its callers; the first commit holds no file of it.
 */
fun interface EligibilityChecker {
    suspend fun deleteApplicationUrl()
}
