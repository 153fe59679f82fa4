package app.delivery

import javax.inject.Inject

/** Returns the reference of the stored application, or null when no application is stored. */
class ApplicantRefResolver @Inject constructor(
    private val applicantDataSubmitter: ApplicantDataSubmitter,
) : ApplicantRefSource {

    /**
     * The reference returned is additionalEntityData, which may itself be null even when an
     * application is stored.
     */
    override suspend operator fun invoke(): String? =
        when (val loadResult = applicantDataSubmitter.load()) {
            is ApplicantLoadResult.Application -> loadResult.applicantData.additionalEntityData
            else -> null
        }
}
