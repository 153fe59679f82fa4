package com.galnerio.rider.recruitment.applicant.domain

import shared.SessionStatusProvider

/**
 * Checks if session is available.
 */
class IsApplicantSessionAvailableUseCaseImpl(private val status: SessionStatusProvider) {

    /**
     * Checks if session is available.
     */
    suspend operator fun invoke(): Boolean {
        // The interceptor reads this on every request before checking expiry.
        return status.isSessionAvailable()
    }
}
