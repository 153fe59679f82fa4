/*
 * Returns whether ID verification is completed, exactly as the status dependency reports it.
 */
package com.galnerio.auth.domain.token

import core.IdVerificationStatus

class IsIdVerificationCompletedUseCase(
    private val idVerificationStatus: IdVerificationStatus
) {
    suspend operator fun invoke(): Boolean {
        return idVerificationStatus.isCompleted()
    }
}
