/*
 * Uploads the images attached to a delivery's signature and picture steps, scaling and compressing
 * each one before sending it as a multipart JPEG. run walks the request's steps on the dispatcher
 * provider's context. For each image, uploadPicture opens the stream, picks a compression entry by
 * the index pathLookup holds for the task name, scales the image and passes the bytes to the
 * delivery repository. When a PictureUploadFailure ends a step, failure registers the task name
 * with pathLookup and flags whether the step has run out of compression entries. Steps of any
 * other kind are ignored.
 */
package app.delivery

import android.net.Uri
import app.delivery.ActivityHolder.Application
import app.delivery.ActivityHolder.ExecutionRequest
import com.galnerio.delivery.common.data.model.PictureUploadFailure
import java.io.InputStream
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class PictureUploader @Inject constructor(
    private val contentStreamOpener: ContentStreamOpener,
    private val cameraImageStore: CameraImageStore,
    private val deliveryRepository: DeliveryRepository5,
    private val queue: TaskQueue,
    private val imageScaler: ImageScaler,
    private val pathLookup : PathLookup,
    private val dispatcherProvider: DispatcherProvider3
) : ActivityHolder {

    override suspend fun run(request: ExecutionRequest): Result<Unit> =
        withContext(dispatcherProvider.context()) {
            // Steps are handled in order, and the first step that fails ends the run, so the steps
            // after it are not uploaded.
            for (task in request.tasks) {
                when (task) {
                    is FlowStep.Signature -> {
                        // A signature step with neither an image URI nor compression options is
                        // skipped without uploading or failing.
                        if (task.thumbnailUri != null || task.compression.isNotEmpty()) {
                            val pictureTaskId = task.describe()
                            try {
                                // The signature image is always looked up at index 0 in the camera
                                // store, whether or not the step has a thumbnail URI.
                                val imageUri = cameraImageStore.getImage(
                                    request.deliveryId,
                                    pictureTaskId,
                                    0
                                ).contentUri

                                uploadPicture(
                                    name = "signature-$pictureTaskId",
                                    uri = imageUri,
                                    signature = task.uploadPath,
                                    taskId = pictureTaskId,
                                    taskName = request.taskName(task),
                                    entries = task.compression
                                )
                            } catch (t: Throwable) {
                                // Any throwable from the lookup, the scaling or the upload returns
                                // the failure result for the whole run.
                                return@withContext failure(t, task, request)
                            }
                        }
                    }
                    is FlowStep.Picture -> {
                        val localImages = task.thumbnailUris.toMutableList()
                        val cameraImageTaskId = task.taskId
                        // A required step with no images fails at once. An optional step with no
                        // images runs an empty loop and passes.
                        if (task.isRequired && localImages.isEmpty()) {
                            return@withContext failure(
                                IllegalStateException(
                                    "CameraImages does not exist for delivery id : ${request.deliveryId}" +
                                            ", taskId : $cameraImageTaskId"
                                ),
                                task,
                                request
                            )
                        }
                        // A failed image is skipped; the task fails only once every image has failed
                        var failedUploads = 0
                        localImages.forEachIndexed { index, cameraImageUri ->
                            try {
                                // For local requests the stored string is parsed as the URI.
                                // Otherwise the store resolves the content URI from the delivery
                                // id, the task id and the image's position.
                                val imageUri =
                                    if (request.isLocal) Uri.parse(cameraImageUri)
                                    else cameraImageStore.getImage(
                                        request.deliveryId,
                                        cameraImageTaskId,
                                        index
                                    ).contentUri
                                // The file is named after the task id and the position, so the
                                // third image of task "t1" is sent as "t1-2.jpg".
                                uploadPicture(
                                    name = "$cameraImageTaskId-$index",
                                    uri = imageUri,
                                    signature = task.describe(),
                                    taskId = cameraImageTaskId,
                                    taskName = request.taskName(task),
                                    entries = task.compression
                                )
                            } catch (t: Throwable) {
                                // Cancellation is rethrown so that it propagates instead of being
                                // counted as a failed image.
                                if (t is CancellationException) throw t
                                // With three images, two failures still let the step pass. Only
                                // the third returns a failure, and that failure carries the last
                                // image's throwable.
                                failedUploads++
                                if (failedUploads == localImages.size) {
                                    return@withContext failure(t, task, request)
                                }
                            }
                        }
                    }
                    else -> {}
                }
            }
            Result.success(Unit)
        }

    /**
     * Turns a step's throwable into a failed result. A PictureUploadFailure is copied with a flag
     * saying whether every compression entry has been tried.
     */
    private fun failure(
        t: Throwable,
        executableTask: FlowStep,
        request: ExecutionRequest
    ): Result<Unit> {
        val throwable =
            if (t is PictureUploadFailure) {
                val name = request.taskName(executableTask)
                pathLookup.register(name)
                val index = pathLookup.lookup(name)
                // A retry remains when the step does not report the looked-up index as past its
                // end. Any step other than a picture or a signature throws here.
                val hasRetry = when (executableTask) {
                    is FlowStep.Picture -> !executableTask.isIndexPastEnd(index)
                    is FlowStep.Signature -> !executableTask.isIndexPastEnd(index)
                    else -> throw java.lang.IllegalStateException(
                        "Executable task is not a picture task"
                    )
                }
                PictureUploadFailure.copyWithTriedAllCompression(t, !hasRetry)
            } else {
                // Throwables other than PictureUploadFailure are returned unchanged.
                t
            }
        return Result.failure(throwable)
    }

    private suspend fun uploadPicture(
        name: String,
        uri: Uri,
        signature: String,
        taskId: String,
        taskName: String,
        entries: List<Application>
    ) {
        // The entry index is the task name's pathLookup index, clamped to the last entry, so with
        // three entries an index of 5 selects entry 2. An empty entries list gives index -1 and
        // throws, which run reports as a failure. The stream is closed by use even when scaling
        // throws.
        val imageData = contentStreamOpener.openInputStream2(uri).use { inputStream ->
            val entry = entries[
                    (entries.size - 1).coerceAtMost(pathLookup.lookup(taskName)) // clamp to the last entry
            ]

            inputStream.scale(
                quality = entry.quality,
                maxDimension = entry.maxDimension
            )
        }

        deliveryRepository.uploadPicture(
            signature,
            MultipartBody.Part.createFormData(
                "file",
                "$name.jpg",
                imageData.toRequestBody("image/*".toMediaType())
            ),
            taskId
        )
    }

    /**
     * The image scaler's scaling and compression applied to this stream.
     */
    private fun InputStream.scale(quality: Float, maxDimension: Int): ByteArray =
        ImageScaler.scaleAndCompress(this, quality, maxDimension)
}
