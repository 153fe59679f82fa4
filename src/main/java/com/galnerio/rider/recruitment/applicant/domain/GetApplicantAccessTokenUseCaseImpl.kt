package com.galnerio.rider.recruitment.applicant.domain

import shared.AccessTokenProvider

/**
 * Gets access token that is needed to process Rider Hiring requests.
 */
class GetApplicantAccessTokenUseCaseImpl(private val provider: AccessTokenProvider) {

    /**
     * Gets current access token that is needed to process Rider Hiring requests.
     */
    suspend operator fun invoke(): String? {
        // This can return null when there is no token.
        return provider.token()
    }
}
