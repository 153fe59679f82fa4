package app.delivery

import javax.inject.Inject

class ActiveChecker @Inject constructor(
    private val durationApi: ApplicantDataSubmitter
) : ApplicantConfig {

    /**
     * Each call performs a fresh submit; active means that submit returned Success, regardless of
     * its data.
     */
    override suspend fun isActive(): Boolean {
        val result = durationApi.submit()
        return result is ApplicantLoadResult.Success
    }
}
