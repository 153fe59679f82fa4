/*
 * Running the workflow first asks applicantDataSubmitter for stored data, and only an Application
 * result moves on; any other result becomes a failure carrying NoApplicantDataException. The
 * submit step turns that data into an ApplicantRequest and sends it through authRequestHandler. On
 * success it writes the data back, merged with the response, and all of this runs inside
 * applicantSubmissionMutex.
 */
package app.delivery

import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData
import com.galnerio.rider.recruitment.applicant.domain.NoApplicantDataException
import javax.inject.Inject
import kotlinx.coroutines.sync.withLock

/**
 * Submission orchestrator. Loads the stored applicant data, submits it while holding the shared
 * submission lock, and stores the data merged with the server response on success.
 */
class ApplicantSubmitter @Inject constructor(
    private val authRequestHandler: AuthRequestHandler,
    private val applicantDataSubmitter: ApplicantDataSubmitter,
) : ApplicantWorkflow {

    /**
     * map { } drops the response so callers get only Result<Unit>, while a failed submission
     * passes through with its original exception.
     */
    override suspend operator fun invoke(): Result<Unit> =
        when (val loadResult = applicantDataSubmitter.load()) {
            is ApplicantLoadResult.Application ->
                applicantSubmissionMutex.withLock { submit(loadResult.applicantData).map { } }
            else -> Result.failure(NoApplicantDataException())
        }

    private suspend fun submit(data: ApplicantData): Result<ApplicantResponse> {
        // A null userId throws IllegalArgumentException here instead of returning a failed Result,
        // and withLock still releases the mutex as the exception leaves.
        val userId = requireNotNull(data.userId) { "user id should not be empty" }

        val request = ApplicantRequest(
            additionalEntityData = data.additionalEntityData,
            personalEntity = data.personalEntity,
            speciality = data.speciality,
            stateOfRecruitment = data.stateOfRecruitment,
            userId = userId,
        )

        return authRequestHandler.submitApplicant(request)
            .onSuccess { response ->
                val merged = data.withResponse(
                    info = response.info,
                    course = response.course,
                    flow = response.flow,
                )
                // Because the save runs inside onSuccess, a failed request leaves the stored data
                // as it was; the Result returned is the request's own either way.
                applicantDataSubmitter.save(merged)
            }
    }
}
