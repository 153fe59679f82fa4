/*
 * Returns true only for a finished upload status, either Success or Failure, and false for
 * anything else, such as Loading.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import core.LoadingStatus
import core.UploadResult

internal class SignatureStatusSuspend {
    suspend operator fun invoke(status: LoadingStatus<UploadResult>): Boolean {
        return status is LoadingStatus.Success || status is LoadingStatus.Error.Failure
    }
}
