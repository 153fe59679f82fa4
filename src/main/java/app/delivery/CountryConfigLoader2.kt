package app.delivery

/**
 * Keeps the application URL that the rider hiring's page hands back (RiderHiringPresenter's
 * saveCountryUrl): ApplicantUploader sends it to the application's session. Written from its
 * callers; the first commit holds no file of it.
 */
interface CountryConfigLoader2 {
    suspend fun send(url: String)

    // The presenter's name for the same call.
    suspend fun saveApplicationUrl(url: String) = send(url)
}
