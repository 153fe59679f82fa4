/*
 * Refreshes tokens by sending the request's fields, plus the string fetched for its encrypted
 * token, to the repository, then reshapes a successful result into an applicant response.
 */
package app.delivery

import com.galnerio.auth.data.entity.RefreshTokenRequest
import javax.inject.Inject

class RefreshTokenUseCase @Inject constructor(
    private val authRepository: AuthRepository2,
    private val asyncStringFetcher: AsyncStringFetcher
) : AuthRequestHandler {

    override suspend fun handle(request: ApplicantRequest): Result<ApplicantResponse> {
        // A failed result from the repository is passed through unchanged, since map only converts
        // the success value.
        return authRepository.refreshToken(
            RefreshTokenRequest(
                request.clientId,
                request.deviceId,
                request.serviceName,
                request.refreshToken,
                asyncStringFetcher.fetch(request.encryptedToken)
            )
        ).map { ApplicantResponse(it.accessToken, it.refreshToken, it.expiresIn) }
    }
}
