/*
 * Runs one selfie capture between onPreviewStart and onPreviewStop, passing the captor's image to
 * onImageCaptured; an ImageCaptureException is logged at info level with its write code and given
 * to onError, while other exceptions propagate.
 */
package app.delivery

import android.content.Context
import androidx.camera.core.ImageCaptureException
import com.galnerio.face.verification.api.selfie.CameraImage
import kotlin.Unit as fye
import kotlin.Function1 as fzV
import kotlin.Function0 as fzW
import timber.log.Timber

internal suspend fun takePictureCoroutine(
    onPreviewStart: fzW<fye>,
    captor: SelfieCaptureProcessor,
    context: Context,
    image: CameraImage,
    onImageCaptured: fzV<in CameraImage, fye>,
    onError: fzV<in ImageCaptureException, fye>,
    onPreviewStop: fzW<fye>
) {
    try {
        onPreviewStart.invoke()
        val cameraImage = captor.captureImage(
            context, image
        )
        onImageCaptured.invoke(cameraImage)
    } catch (error: ImageCaptureException) {
        Timber.Forest.i(error, "Take Picture failed, errorCode = ${error.write}")
        onError.invoke(error)
    } finally {
        onPreviewStop.invoke()
    }
}
