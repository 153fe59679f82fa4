package app.delivery

import javax.inject.Inject

class ActiveChecker @Inject constructor(
    private val durationApi: ApplicantDataSubmitter
) : ApplicantConfig {

    /**
     * Each call reads the applicant's session; active means that the read returned Success,
     * regardless of its data.
     */
    override suspend fun isActive(): Boolean {
        val result = durationApi.load()
        return result is ApplicantLoadResult.Success
    }
}
