/*
 * Runs one capture between the onStart and onDone callbacks: the result of capture.takePicture
 * goes to onSuccess, and an ImageCaptureException is logged with its error code and passed to
 * onError.
 */
package com.galnerio.face.verification.presentation.selfie.camera

import android.content.Context
import androidx.camera.core.ImageCaptureException
import com.galnerio.face.verification.api.selfie.CameraImage
import o.RetryAction
import timber.log.Timber

internal suspend inline fun takePicture(
    crossinline onStart: () -> Unit,
    capture: RetryAction,
    context: Context,
    cameraImage: CameraImage,
    crossinline onSuccess: (CameraImage) -> Unit,
    crossinline onError: (ImageCaptureException) -> Unit,
    crossinline onDone: () -> Unit
) {
    try {
        onStart()
        val newImage = capture.takePicture(context, cameraImage)
        onSuccess(newImage)
    } catch (ex: ImageCaptureException) {
        Timber.e(ex, "Take Picture failed, errorCode = ${ex.imageCaptureError}")
        onError(ex)
    } finally {
        // Runs after success or capture failure, and also when another exception escapes.
        onDone()
    }
}
