package com.galnerio.rider.recruitment.applicant.domain

import shared.ApplicantIdStore

/**
 * Set current applicant ID.
 */
class SetApplicantIdUseCaseImpl(private val store: ApplicantIdStore) {

    /**
     * Saves the current applicant ID.
     */
    suspend operator fun invoke() {
        // The fetched ID is written back unchanged into the same store.
        val applicantId = store.fetchApplicantId()
        store.saveApplicantId(applicantId)
    }

}
