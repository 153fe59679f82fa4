package app.delivery

import javax.inject.Inject

/**
 * The applicant's token that the web pages' token injector passes to an applicant's page
 * (TokenInjector, APPLICANT mode): the stored application's, or null when none is stored.
 */
class ApplicantRefResolver @Inject constructor(
    private val applicantDataSubmitter: ApplicantDataSubmitter,
) : ApplicantRefSource {

    override suspend fun getRef(): String? =
        when (val loadResult = applicantDataSubmitter.load()) {
            is ApplicantLoadResult.Success -> loadResult.data.accessToken
            else -> null
        }
}
