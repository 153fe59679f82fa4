package app.delivery

import androidx.compose.ui.platform.ComposeView

/**
 * Draws the home screen's popup layer into its view from the popups' content.
 */
interface PopupLayerRenderer {
    /**
     * @param onAction shows the loading layer with the given text while a popup's action runs
     * @param onClose hides the loading layer again
     */
    fun render(
        view: ComposeView,
        content: PopupContent,
        showSnackbar: (String, SnackBarType, Int) -> Unit,
        onAction: (String) -> Unit,
        onClose: () -> Unit,
    )
}
