package app.delivery

import com.galnerio.auth.data.entity.AuthResponse
import com.galnerio.rider.recruitment.api.applicant.model.ApplicantData
import javax.inject.Inject

/**
 * Tells a rider's sign-in answer from an applicant's (CachedSemanticsExtra): an account that may
 * log in (the answer's actions hold "LOGIN", as AuthEntity's loginAllowed reads them) is a rider,
 * whose session is stored; any other is an applicant, whose tokens are kept for the rider hiring
 * (ApplicantSaveUseCase: the answer's tokens, device token and user id with the selected country)
 * before the sign-in hands them to it; a failed save (not a cancelled one) is the sign-in's rider-hiring error.
 * Written from its callers (SessionFactory5 builds it with these five collaborators; the app
 * config, the auth state machine and the resources are kept as it hands them, no caller shows
 * their use); the first commit holds no file of it.
 */
class ResponseHandler @Inject constructor(
    private val appConfig: AppConfig,
    private val applicantSaveUseCase: ApplicantSaveUseCase,
    private val countryConfigHolder: CountryConfigHolder,
    private val authStateMachine: AuthStateMachine,
    private val resources: ResourceProvider2,
) {

    suspend fun handle(response: AuthResponse): Outcome {
        if (response.actions.orEmpty().contains("LOGIN")) return Outcome.Rider.INSTANCE
        return try {
            applicantSaveUseCase.save(
                ApplicantData(
                    response.accessToken.orEmpty(),
                    response.refreshToken.orEmpty(),
                    response.deviceToken.orEmpty(),
                    countryConfigHolder.config().countryCode,
                    // The access token's lifetime in milliseconds, as AuthEntityMapper keeps a rider's.
                    response.expiresIn * 1000L,
                    response.userId,
                )
            )
            Outcome.Applicant.INSTANCE
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Outcome.Failure(e)
        }
    }
}
