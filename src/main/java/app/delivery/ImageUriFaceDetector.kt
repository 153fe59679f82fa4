/*
 * Checks whether a captured image contains at least one face, using ML Kit's default face
 * detector. check moves onto the provider's coroutine context and decodes the image's content URI
 * into a bitmap. It then logs size and format metrics and suspends until the detector's task
 * reports back. A null URI throws before any decoding, whereas detector errors come back as a
 * failed Result.
 */
package app.delivery

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.SystemClock
import com.galnerio.face.verification.api.selfie.CameraImage
import com.google.mlkit.vision.face.FaceDetectorFactory
import com.google.mlkit.vision.face.FaceDetectorOptions
import javax.inject.Inject
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class ImageUriFaceDetector @Inject constructor(
    private val application: Application,
    private val dispatcherProvider: DispatcherProvider3,
) : SelfieQualityChecker {

    override suspend fun check(image: CameraImage): Result<Boolean> {
        return withContext(dispatcherProvider.context()) {
            val context: Context = application
            val imageUri: Uri? = image.contentUri

            if (context == null) {
                throw NullPointerException("Please provide a valid Context")
            }
            // A missing contentUri is thrown rather than wrapped in a Result, so it propagates out
            // of check to the caller.
            if (imageUri == null) {
                throw NullPointerException("Please provide a valid imageUri")
            }
            // This is read before decoding, so the start time passed to the metrics event comes
            // before the bitmap is decoded.
            val startTime = SystemClock.elapsedRealtime()
            ImageFormatMapper.prepare()
            val bmp: Bitmap = ImageFormatMapper.decodeBitmap(context.contentResolver, imageUri)
            val frameInput = FrameInput(bmp)
            val rotation = -1
            val format = 4
            val size = bmp.height
            val size1 = bmp.width
            val allocationByteCount = bmp.allocationByteCount
            val rotationDegreess = 0
            // Log metrics.
            MetricsLogger.logEvent(MetricsFactory.create("vision-common"), rotation, format, startTime, size, size1, allocationByteCount, rotationDegreess)

            // Detection errors are delivered as a failed Result, not thrown.
            return@withContext suspendCoroutine<Result<Boolean>> { cont ->
                ComponentHolder.component()
                    .get(FaceDetectorFactory::class.java)
                    .getDetector(FaceDetectorOptions.DEFAULT_OPTIONS)
                    .process(frameInput)
                    .addOnSuccessListener {
                        // Any detected face counts as a pass, while an empty face list gives
                        // success(false), which FaceDetector3 turns into a retry.
                        cont.resume(Result.success(it.size > 0))
                    }
                    .addOnFailureListener {
                        cont.resume(Result.failure(it))
                    }
            }
        }
    }
}
