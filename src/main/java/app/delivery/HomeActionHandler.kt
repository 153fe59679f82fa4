package app.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The home screen's loading layer: the popup and footer layers show it with a text while an
 * action of theirs runs (onAction) and hide it when done (onClose).
 */
class HomeActionHandler @Inject constructor() : LoadingLayerCallbacks {
    private val state = MutableStateFlow<LoadingState2>(LoadingState2.Hide.INSTANCE)

    override fun loadingState(): StateFlow<LoadingState2> = state.asStateFlow()

    override fun setLoadingText(str: String) {
        state.value = LoadingState2.Show(str)
    }

    override fun hide() {
        state.value = LoadingState2.Hide.INSTANCE
    }

    /** A layer's action shows the loading layer with its text, or with none (the overlay's ShowLoading passes none). */
    fun onAction(loadingText: String?) {
        state.value = LoadingState2.Show(loadingText)
    }

    fun onClose() {
        hide()
    }

    /** Loading without a text, while the home screen itself waits. */
    internal fun showLoading() {
        state.value = LoadingState2.Show(null)
    }
}
