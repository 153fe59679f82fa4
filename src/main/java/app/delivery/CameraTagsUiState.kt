package app.delivery

import android.net.Uri
import com.galnerio.delivery.pickupdropoff.tasks.api.model.PictureTags

/**
 * The camera with tags' state (PictureTagsViewModel's uiState), written from its users: the picture
 * taken ([uri], Uri.EMPTY while there is none, as the model's clearUri sets it), the picture's tags
 * that the task asks to show ([tags], from the task's picture tags), the caption, and the file that
 * the camera saves the picture to ([outputPath], the fragment's output file path).
 */
data class CameraTagsUiState(
    val uri: Uri = Uri.EMPTY,
    val tags: PictureTags? = null,
    val caption: String = "",
    val outputPath: String? = null,
)
