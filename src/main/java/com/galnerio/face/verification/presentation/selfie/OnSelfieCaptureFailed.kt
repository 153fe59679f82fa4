/*
 * Turns a camera capture failure into a FailureEvent carrying the exception's message, without
 * touching view state.
 */
package com.galnerio.face.verification.presentation.selfie

import androidx.camera.core.ImageCaptureException
import core.ErrorMessage
import core.FailureEvent
import core.SelfieFlowViewModel
import core.messageFor

suspend fun SelfieFlowViewModel.onSelfieCaptureFailed(exception: ImageCaptureException) {
    events.emit(FailureEvent(ErrorMessage(exception.messageFor())))
}
