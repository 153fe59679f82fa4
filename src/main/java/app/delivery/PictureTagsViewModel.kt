/*
 * Keeps one camera-tags UI state in a Compose-observable holder and swaps in modified copies as
 * the picture URI, caption, output path and fetched tags change.
 */
package app.delivery

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch

class PictureTagsViewModel @Inject constructor(
    private val source: PictureTagsSource,
) : ViewModel() {

    private val state = mutableStateOf(CameraTagsUiState())

    val uiState
        get() = state.value

    private fun setState(state: CameraTagsUiState) {
        // Assigning a new object is what notifies Compose readers of uiState.
        this.state.value = state
    }

    fun updateUri(uri: Uri) {
        setState(uiState.copy(uri = uri))
    }

    // Resets the picked picture.
    fun clearUri() {
        // Stores Uri.EMPTY rather than null.
        updateUri(Uri.EMPTY)
    }

    fun loadTags(caption: String) {
        viewModelScope.launch {
            val result = source.fetchPictureTags(caption)
            // uiState is read only after the fetch returns, so edits made meanwhile survive.
            setState(uiState.copy(tags = result))
        }
    }

    // The file that the camera saves the picture to.
    fun setOutputPath(path: String) {
        setState(uiState.copy(outputPath = path))
    }

    fun updateCaption(caption: String) {
        viewModelScope.launch {
            setState(uiState.copy(caption = caption))
        }
    }
}
