/*
 * Wraps a callback-based face detector in a suspend call. detect first checks the frame's rotation
 * and format. It then turns the frame into a FrameInput (a bitmap for JPEG, the raw image for
 * YUV_420_888), logs the load and hands the input to the detector. The detector's success or
 * failure listener resumes the suspended coroutine with a Result holding either a FaceList or a
 * FaceDetectionException. The options and the detector are built once per instance and shared by
 * every call to detect.
 */
package app.delivery

import android.graphics.ImageFormat
import android.os.SystemClock
import com.galnerio.liveness.recording.domain.FaceDetectionException
import javax.inject.Inject
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import timber.log.Timber

class FaceDetector4 @Inject constructor() {

    private val detectorOptions =
        DetectorOptions3.Builder()
            .apply {
                performanceMode = 2
                landmarkMode = 2
                minFaceSize = 0.5f
                trackingEnabled = true
            }.build()

    /**
     * Obtained once from the factory with the options above, and reused for every frame passed to
     * detect.
     */
    private val faceDetector: FaceDetector =
        FaceDetectorFactory.getInstance().get(FaceDetectorProvider::class.java).getDetector(detectorOptions)

    /**
     * A missing image or a processing failure comes back as Result.failure. An unsupported
     * rotation or format instead throws IllegalArgumentException out of detect itself.
     */
    suspend fun detect(imageProxy: ImageProxyWrapper): Result<FaceList> {
        return suspendCoroutine { continuation ->
            if (imageProxy.image == null) {
                val error = FaceDetectionException("The Image proxy wrapper contains no image")
                logError(error)
                continuation.resume(Result.failure(error))
            } else {
                val imageRef = imageProxy.image!!
                val imageInfo = imageProxy.imageInfo
                val rotation = imageInfo.rotationDegrees

                // Read before the conversion below and passed to the image-load logger as the
                // frame's timestamp.
                val timestamp = SystemClock.elapsedRealtime()
                if (rotation != 0 &&
                    rotation != 90 &&
                    rotation != 180 &&
                    rotation != 270
                ) {
                    throw IllegalArgumentException(
                        "Invalid rotation. " +
                                "Only 0, 90, 180, 270 are supported currently."
                    )
                }

                if (imageRef.format != ImageFormat.JPEG && imageRef.format != ImageFormat.YUV_420_888) {
                    throw IllegalArgumentException("Only JPEG and YUV_420_888 are supported now")
                }

                val (frameInput, imageSize) =
                    if (imageRef.format == ImageFormat.JPEG) {
                        val bb = imageRef.planes[0].buffer
                        // For JPEG the logged size is the limit of the first plane's buffer.
                        val imageSize = bb.limit()
                        JpegConverter.getInstance()
                        FrameInput(JpegConverter.toBitmap(imageRef, rotation)) to imageSize
                    } else {
                        // Rewinds each plane so its buffer is read from position zero even if an
                        // earlier reader moved it.
                        for (plane in imageRef.planes) {
                            plane.buffer?.rewind()
                        }

                        // The logged size is derived from the Y plane alone: a 640x480 frame has a
                        // Y limit of 307200, giving 307200 * 3 / 2 = 460800.
                        val imageSize = imageRef.planes[0].buffer.limit() * 3 / 2

                        FrameInput(
                            imageRef,
                            imageRef.width,
                            imageRef.height,
                            rotation,
                            null
                        ) to imageSize
                    }

                ImageLoadLogger.logImageLoad(
                    LibraryLogger.forLibrary("vision-common"),
                    imageRef.format,
                    5,
                    timestamp,
                    imageRef.height,
                    imageRef.width,
                    imageSize,
                    rotation
                )

                // The coroutine stays suspended until a listener runs. On success it resumes with
                // the faces wrapped in a FaceList; on failure it wraps the cause, logs it and
                // resumes with a failure.
                faceDetector.process(frameInput)
                    .addOnSuccessListener(FaceListCallback(continuation))
                    .addOnFailureListener(ErrorListener { e ->
                        val error = FaceDetectionException("Failed to process image for face detection", e)
                        logError(error)
                        continuation.resume(Result.failure(error))
                    })
            }
        }
    }

    companion object {
        /**
         * Logs the message, then the exception itself through Timber.
         */
        private fun logError(e: FaceDetectionException) {
            Timber.e(e.message)
            Timber.e(e)
        }
    }

    /**
     * Adapts the continuation to the detector's success listener, a function from the face list to
     * Unit.
     */
    private class FaceListCallback(
        private val continuation: Continuation<Result<FaceList>>
    ) : Function1<List<Face>, Unit> {
        override fun invoke(faces: List<Face>) {
            continuation.resume(Result.success(FaceList(faces)))
        }
    }
}
