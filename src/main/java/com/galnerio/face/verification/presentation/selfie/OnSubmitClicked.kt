/*
 * Submits the image held in state for userId after setting isLoading; on failure it clears
 * loading, logs and emits an error, and on success it syncs submissions, logs and emits
 * SubmitSuccess.
 */
package com.galnerio.face.verification.presentation.selfie

import com.data.error.ApiException
import core.ErrorMessage
import core.FailureEvent
import core.SelfieFlowEvent
import core.SelfieFlowViewModel
import core.messageFor
import kotlinx.coroutines.flow.update

suspend fun SelfieFlowViewModel.onSubmitClicked() {
    mutableState.update { it.copy(isLoading = true) }
    val image = state.value.image.data

    submitUseCase.submit(
        userId = userId,
        image = image
    ).onFailure { error ->
        analytics.logEvent("selfie_submit_fail", mapOf("screenName" to "Selfie Review New"))
        // Only a BadRequest error re-enables submit; any other failure leaves submit disabled for
        // this image.
        mutableState.update {
            it.copy(
                isLoading = false,
                isSelfieSubmitEnabled = error is ApiException.BadRequest
            )
        }
        events.emit(FailureEvent(ErrorMessage(error.messageFor())))
    }.onSuccess {
        submissionSync.sync()
        analytics.logEvent("selfie_submit_success", mapOf("screenName" to "Selfie Review New"))
        events.emit(SelfieFlowEvent.SubmitSuccess)
    }
}
