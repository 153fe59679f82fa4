package app.delivery

import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData

/**
 * Keeps an applicant's sign-in (ResponseHandler, as SessionFactory5 builds it) so that the rider
 * hiring can read it back (ApplicantDataSubmitter). Written from its implementation
 * ApplicantDataWriter and its caller; the first commit holds no file of it.
 */
interface ApplicantSaveUseCase {
    suspend fun save(applicantData: ApplicantData)
}
