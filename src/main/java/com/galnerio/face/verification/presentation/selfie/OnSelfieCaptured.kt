/*
 * Processes a captured image, stores the result in view state, then logs the review screen and
 * emits ShowReview.
 */
package com.galnerio.face.verification.presentation.selfie

import com.galnerio.face.verification.api.selfie.CameraImage
import core.SelfieFlowEvent
import core.SelfieFlowViewModel
import kotlinx.coroutines.flow.update

suspend fun SelfieFlowViewModel.onSelfieCaptured(image: CameraImage) {
    val captureResult = captureUseCase.process(image)
    // update applies this copy atomically; attempts grows by one on every capture, whether or not
    // the image is valid.
    mutableState.update {
        it.copy(
            isSelfieSubmitEnabled = captureResult.isSelfieSubmitEnabled,
            isImageValid = captureResult.isImageValid,
            attempts = it.attempts + 1
        )
    }
    analytics.logScreen("Selfie Review New")
    events.emit(SelfieFlowEvent.ShowReview)
}
