/*
 * Uploads a taken signature and reacts to the result. The upload goes through impl's singleLoader,
 * whose stream is turned into a flow and read until it gives a finished status. A successful image
 * goes to handleSignatureTaken. A failure becomes a ShowError action with its message.
 */
package com.galnerio.delivery.pickupdropoff.tasks.presentation

import app.delivery.CameraFileLoader
import core.LoadingStatus
import com.galnerio.delivery.pickupdropoff.tasks.api.PickUpDropOffTasksUiModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class SignatureTakenSuspend(
    private val impl: PickUpDropOffTasksUiModelImpl,
    private val signature: String,
) {
    suspend operator fun invoke() {
        with(impl) {
            // Waits for the first finished (successful or failed) upload status
            val status = singleLoader
                .load(CameraFileLoader.Upload(taskId, source = signature, 0))
                .asFlow()
                .first(SignatureStatusSuspend()::invoke)
            // first() only lets Success or Failure through, so the Loading branch does nothing but
            // log an error.
            when (status) {
                is LoadingStatus.Success -> status.consume { result -> handleSignatureTaken(signature, result.image) }
                is LoadingStatus.Error.Failure -> actionStore.post(
                    PickUpDropOffTasksUiModel.Action.ShowError(status.message)
                )
                is LoadingStatus.Loading -> Timber.Forest.e("Unexpected loading status!")
            }
        }
    }
}
