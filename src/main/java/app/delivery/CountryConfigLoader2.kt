package app.delivery

/**
 * Keeps the application URL that the rider hiring's page hands back (RiderHiringPresenter's
 * saveCountryUrl). Written from its callers; the first commit holds no file of it.
 */
fun interface CountryConfigLoader2 {
    suspend fun saveApplicationUrl(url: String)
}
