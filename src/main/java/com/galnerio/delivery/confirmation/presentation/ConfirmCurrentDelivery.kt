/*
 * Confirms the current delivery, uploading pending pictures first when the stored mode is photo
 * confirmation. An empty upload plan goes straight to executeDeliveryConfirmation. Otherwise a
 * loading message shows while pictureUploader runs: success confirms with the plan's payload, and
 * failure clears loading and reports the error on resultChannel. DeliveryStage.IDLE is always sent
 * last, even on an early return or an exception.
 */
package com.galnerio.delivery.confirmation.presentation

import com.logistics.rider.glovo.R
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import o.ConfirmationPayload
import o.DeliveryConfirmationTasksViewModel
import o.DeliveryStage
import o.ErrorState
import o.MessageType
import o.PhotoConfirmationMode
import o.PictureUploadFailedState
import o.PictureUploadPlan
import o.PictureUploadRequest
import o.isNetworkError
import timber.log.Timber
import java.io.IOException

internal suspend fun DeliveryConfirmationTasksViewModel.confirmCurrentDelivery() {
    try {
        val currentState = stateStore.read()
        val uploadPlan = if (currentState.confirmationMode is PhotoConfirmationMode) {
            pictureTaskRepository.loadUploadPlan(currentState.pictureTasks)
        } else {
            // Outside photo mode there is nothing to upload, so the plan is empty and its payload
            // carries null.
            PictureUploadPlan(emptyList(), ConfirmationPayload(null))
        }
        if (uploadPlan.uploadTasks.isEmpty()) {
            executeDeliveryConfirmation(uploadPlan.payload)
            // The early return still runs the finally block, so IDLE is sent.
            return
        }

        stateStore.state.value = stateStore.read().copy(
            isLoading = true,
            message = resourceProvider.getString(R.string.picture_task_upload_loading_message)
        )

        val result = pictureUploader.upload(
            PictureUploadRequest(currentDeliveryId(), uploadPlan.uploadTasks, false)
        )
        if (result.isSuccess) {
            executeDeliveryConfirmation(uploadPlan.payload)
        } else {
            // Loading is cleared here only on failure; the success branch leaves isLoading as set
            // above.
            stateStore.state.value = stateStore.read().copy(isLoading = false, message = null)
            handleUploadFailure(result.exceptionOrNull())
        }
        // Called on both branches, with null when the upload succeeded.
        onPictureUploadFinished(result.exceptionOrNull())
    } finally {
        resultChannel.trySend(DeliveryStage.IDLE)
    }
}

/**
 * Sends nothing for a null error. Upload failures keep their skip, retry and critical flags, IO
 * errors get a network message, and other errors get their localized message or a generic one.
 */
private fun DeliveryConfirmationTasksViewModel.handleUploadFailure(error: Throwable?) {
    when (error) {
        is PictureUploadFailure ->
            resultChannel.trySend(
                PictureUploadFailedState(
                    error.message,
                    isSkipAllowed(),
                    error.isRetryable,
                    error.isCritical
                )
            )

        null -> Unit

        is IOException ->
            resultChannel.trySend(
                ErrorState(
                    resourceProvider.getString(R.string.picture_upload_network_connection_error_message),
                    MessageType.ERROR,
                    false
                )
            )

        else ->
            resultChannel.trySend(
                ErrorState(
                    error?.localizedMessage
                        ?: resourceProvider.getString(R.string.all_error_message),
                    MessageType.ERROR,
                    false
                )
            )
    }

    // Network failures are only reported while the reporting flag is on
    if (featureFlags.isUploadFailureReportingEnabled() && error != null && isNetworkError(error)) {
        Timber.e(
            PuDoPictureUploadFailedNetworkException(error.message),
            "Failed to upload pictures."
        )
    }
}
