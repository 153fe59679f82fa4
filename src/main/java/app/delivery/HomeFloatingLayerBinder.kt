package app.delivery

import androidx.compose.ui.platform.ComposeView

/**
 * Binds the home screen's floating layer and its overlay to the floating layer's state (the home
 * fragment names it FloatingLayerBinder).
 */
interface HomeFloatingLayerBinder {
    fun bind(
        layerView: ComposeView,
        overlayView: ComposeView,
        state: FloatingLayerState,
        showSnackbar: (String, SnackBarType, Int) -> Unit,
    )
}
