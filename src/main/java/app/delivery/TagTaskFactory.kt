package app.delivery

import android.net.Uri
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import com.logistics.rider.glovo.R
import java.io.File
import java.util.concurrent.ExecutorService

/**
 * The camera with tags' content, which InAppCameraWithTagsFragment draws; written from that caller.
 * The back camera's still capture is bound to the screen's lifecycle while the content shows; the
 * picture's tags ([CameraTagsUiState.tags]: their title and each tag) show over it. The shutter
 * saves the picture into the state's output file on the caller's executor and hands on the saved
 * Uri ([onPictureCaptured], null when the camera saved none) or the camera's failure ([onError]).
 * Once a picture is taken ([CameraTagsUiState.uri] is not Uri.EMPTY) the picture can be retaken
 * ([onRetake]) or used ([onUse]); the close button is [onDismiss].
 */
object TagTaskFactory {
    /** A wrapped click: runs the callback. */
    @JvmStatic
    fun build(callback: () -> Unit): Unit? {
        callback()
        return Unit
    }

    /** A wrapped click: runs the callback, as [build] does. */
    @JvmStatic
    fun create(callback: () -> Unit): Unit? = build(callback)

    @Composable
    fun create(
        uiState: CameraTagsUiState,
        onRetake: () -> Unit,
        onUse: () -> Unit,
        onDismiss: () -> Unit,
        executorProvider: () -> ExecutorService,
        onPictureCaptured: (Uri?) -> Unit,
        onError: (Exception) -> Unit,
    ) {
        val context = LocalContext.current
        val lifecycleOwner = LocalLifecycleOwner.current
        val capture = remember { ImageCapture.Builder().build() }
        DisposableEffect(capture, lifecycleOwner) {
            val provider = ProcessCameraProvider.getInstance(context).get()
            provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, capture)
            onDispose { provider.unbind(capture) }
        }
        Column {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.picture_with_tags_close)) }
            uiState.tags?.let { tags ->
                Text(tags.title)
                tags.tags.forEach { Text(it) }
            }
            if (uiState.uri == Uri.EMPTY) {
                PrimaryButton(stringResource(R.string.picture_with_tags_shutter), {
                    val path = uiState.outputPath
                    if (path != null) {
                        val options = ImageCapture.OutputFileOptions.Builder(File(path)).build()
                        capture.takePicture(options, executorProvider(), object : ImageCapture.OnImageSavedCallback {
                            override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                                onPictureCaptured(outputFileResults.savedUri)
                            }

                            override fun onError(exception: ImageCaptureException) {
                                onError(exception)
                            }
                        })
                    }
                })
            } else {
                TextButton(onClick = onRetake) { Text(stringResource(R.string.picture_with_tags_retake)) }
                PrimaryButton(stringResource(R.string.picture_with_tags_use), onUse)
            }
        }
    }
}
