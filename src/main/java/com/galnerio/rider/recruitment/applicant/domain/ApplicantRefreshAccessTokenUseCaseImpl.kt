package com.galnerio.rider.recruitment.applicant.domain

import shared.AccessTokenRequest
import shared.RefreshScope
import shared.RefreshTokenRequest
import shared.TokenRefreshApi

/**
 * Refreshes access token used to communicate with Rider Hiring APIs.
 */
class ApplicantRefreshAccessTokenUseCaseImpl(
    private val api: TokenRefreshApi,
    private val scope: RefreshScope
) {

    /**
     * Calls Refresh Token method from Api with the given [request].
     */
    suspend fun callRefreshApi(request: AccessTokenRequest): Result<Unit> {
        // With a refresh token, it is sent in the request body; without one, only the scope is
        // passed.
        request.refreshToken?.let { refresh ->
            api.refreshToken(
                refreshToken = RefreshTokenRequest(refresh),
                scope = scope
            )
        } ?: api.refreshToken(scope = scope)
        // This returns success whenever the API call returns without throwing.
        return Result.success(Unit)
    }

    /**
     * Calls Refresh Token method from Api to refresh access token.
     */
    suspend operator fun invoke(): Result<Unit> {
        // The result of refreshToken is passed on, so onFailure in callers runs when the refresh
        // fails.
        return api.refreshToken().map { }
    }
}
