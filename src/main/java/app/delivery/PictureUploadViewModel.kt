package app.delivery

import android.net.Uri
import javax.inject.Inject
import kotlinx.coroutines.launch

internal class PictureUploadViewModel @Inject constructor(
    private val pictureTagSource: PictureTagSource
) : BaseViewModel() {

    private val state: ValueHolder<PictureTaskState> =
        valueHolderOf(PictureTaskState(), UpdatePolicies.DEFAULT)

    val pictureState: PictureTaskState
        get() = state.value

    fun setPictureUri(pictureUri: Uri) {
        setState(pictureState.copy(uri = pictureUri))
    }

    fun clearPictureUri() {
        // Uri.EMPTY marks no picture, so pictureState.uri is never null.
        setPictureUri(pictureUri = Uri.EMPTY)
    }

    /**
     * The state is read after the suspending loadTags call and the tags are copied onto it, so a
     * URI set while tags load is kept.
     */
    fun applyTags(text: String) {
        viewModelScope.launch {
            val tags = pictureTagSource.loadTags(text)
            val currentState = pictureState
            setState(currentState.copy(tags = tags))
        }
    }

    private fun setState(value: PictureTaskState) {
        state.value = value
    }
}
