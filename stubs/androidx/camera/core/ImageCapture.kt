// Stand-in for CameraX's still-capture use case (androidx.camera.core.ImageCapture); no androidx.camera
// version is served by the registry. The stand-in camera has no sensor: a capture on a bound use case
// saves a blank JPEG frame of the target resolution to the requested file, stream or content Uri and
// reports the saved Uri; an unbound use case or a failed write reports the matching capture error.
package androidx.camera.core

import android.content.ContentResolver
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.util.Size
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.OutputStream
import java.util.concurrent.Executor

open class ImageCapture protected constructor(val targetResolution: Size) : UseCase() {

    class Metadata {
        var isReversedHorizontal: Boolean = false
        var isReversedVertical: Boolean = false
    }

    class OutputFileOptions(
        val file: File?,
        val contentResolver: ContentResolver?,
        val saveCollection: Uri?,
        val contentValues: ContentValues?,
        val outputStream: OutputStream?,
        val metadata: Metadata,
    ) {
        class Builder {
            internal var file: File? = null
            internal var contentResolver: ContentResolver? = null
            internal var saveCollection: Uri? = null
            internal var contentValues: ContentValues? = null
            internal var outputStream: OutputStream? = null
            internal var metadata: Metadata = Metadata()

            constructor(file: File) { this.file = file }
            constructor(outputStream: OutputStream) { this.outputStream = outputStream }
            constructor(contentResolver: ContentResolver, saveCollection: Uri, contentValues: ContentValues) {
                this.contentResolver = contentResolver
                this.saveCollection = saveCollection
                this.contentValues = contentValues
            }

            fun setMetadata(metadata: Metadata): Builder = apply { this.metadata = metadata }

            fun build(): OutputFileOptions =
                OutputFileOptions(file, contentResolver, saveCollection, contentValues, outputStream, metadata)
        }
    }

    class OutputFileResults(val savedUri: Uri?)

    interface OnImageSavedCallback {
        fun onImageSaved(outputFileResults: OutputFileResults)
        fun onError(exception: ImageCaptureException)
    }

    open class Builder {
        private var targetResolution = Size(640, 480)

        fun setTargetResolution(resolution: Size): Builder = apply { targetResolution = resolution }

        open fun build(): ImageCapture = ImageCapture(targetResolution)
    }

    fun takePicture(options: OutputFileOptions, executor: Executor, callback: OnImageSavedCallback) {
        if (boundCamera == null) {
            executor.execute {
                callback.onError(ImageCaptureException(ImageCaptureException.ERROR_INVALID_CAMERA, "Not bound to a valid Camera [$this]", null))
            }
            return
        }
        executor.execute {
            try {
                val uri = save(options)
                callback.onImageSaved(OutputFileResults(uri))
            } catch (e: IOException) {
                callback.onError(ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write the image: ${e.message}", e))
            } catch (e: RuntimeException) {
                callback.onError(ImageCaptureException(ImageCaptureException.ERROR_FILE_IO, "Failed to write the image: ${e.message}", e))
            }
        }
    }

    private fun blankFrame(): Bitmap =
        Bitmap.createBitmap(targetResolution.width, targetResolution.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLACK) }

    private fun save(options: OutputFileOptions): Uri? {
        val frame = blankFrame()
        val file = options.file
        val stream = options.outputStream
        val resolver = options.contentResolver
        return when {
            file != null -> {
                FileOutputStream(file).use { if (!frame.compress(Bitmap.CompressFormat.JPEG, 95, it)) throw IOException("JPEG encoding failed") }
                Uri.fromFile(file)
            }
            stream != null -> {
                if (!frame.compress(Bitmap.CompressFormat.JPEG, 95, stream)) throw IOException("JPEG encoding failed")
                null
            }
            resolver != null && options.saveCollection != null -> {
                val uri = resolver.insert(options.saveCollection, options.contentValues ?: ContentValues())
                    ?: throw IOException("Failed to insert a MediaStore row")
                (resolver.openOutputStream(uri) ?: throw IOException("Failed to open $uri")).use {
                    if (!frame.compress(Bitmap.CompressFormat.JPEG, 95, it)) throw IOException("JPEG encoding failed")
                }
                uri
            }
            else -> throw IOException("No output given")
        }
    }
}
