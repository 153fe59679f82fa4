package com.galnerio.rider.recruitment.applicant.domain

import shared.TokenExpiryProvider

/**
 * Gets current access token expiry.
 */
class GetApplicantTokenExpiryUseCaseImpl(private val provider: TokenExpiryProvider) {

    /**
     * Gets token expiry time in milliseconds.
     *
     * @return Token expiry time in milliseconds.
     */
    suspend operator fun invoke(): Long? {
        // A null return means no expiry is known, and callers then skip the refresh.
        return provider.expiry()
    }

}
