package chat

import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.delivery.ChatImageSaver
import app.delivery.FileHolder
import app.delivery.PermissionRequest2
import com.taltedex.customerchat.eventTracking.data.ImageSource
import timber.log.Timber
import java.io.IOException

/**
 * Opens the camera or the gallery for the chat room through the screen's activity results, and
 * makes the image it gets the one to upload (FileHolder's path).
 */
class ImageSelectionNavigator(
    registry: ActivityResultRegistry,
    private val fileHolder: FileHolder,
    private val imageSaver: ChatImageSaver,
) {
    private val results = MutableLiveData<ImageSelectionResult>()
    private var cameraUri: Uri? = null

    private val camera = registry.register(CAMERA_KEY, ActivityResultContracts.TakePicture()) { taken ->
        results.value = ImageSelectionResult(ImageSource.CAMERA, cameraUri.takeIf { taken == true })
    }

    private val gallery = registry.register(GALLERY_KEY, ActivityResultContracts.GetContent()) { uri ->
        results.value = ImageSelectionResult(ImageSource.GALLERY, uri)
    }

    fun results(): LiveData<ImageSelectionResult> = results

    /** Opens what the chat room asks for: the camera, saving into the file made for it, or the gallery. */
    fun navigate(context: Context, request: PermissionRequest2) {
        when (request) {
            is PermissionRequest2.FileReady -> Uri.parse(request.path).let {
                cameraUri = it
                camera.launch(it)
            }
            PermissionRequest2.Gallery -> gallery.launch(IMAGES)
            PermissionRequest2.Closed -> Unit
        }
    }

    /**
     * The image's file to upload, now FileHolder's path: the camera's picture is already in the
     * file made for it, the gallery's is copied into the app. Null when there is no image.
     */
    fun handle(context: Context, result: ImageSelectionResult): String? {
        val uri = result.uri ?: return null
        val path = if (result.source == ImageSource.CAMERA) {
            fileHolder.path
        } else {
            try {
                imageSaver.saveImageFromUri(uri)
            } catch (e: IOException) {
                Timber.w(e, "The picked image can't be read")
                return null
            }
        }
        if (path.isEmpty()) return null
        fileHolder.path = path
        return path
    }

    private companion object {
        const val CAMERA_KEY = "chat_camera"
        const val GALLERY_KEY = "chat_gallery"
        const val IMAGES = "image/*"
    }
}
