package app.delivery

import androidx.compose.ui.platform.ComposeView

/**
 * Binds the home screen's sticky footer to the footer's state (the home fragment names it
 * FooterHostBinder).
 */
interface StickyFooterBinder {
    /**
     * @param onAction shows the loading layer with the given text while a footer action runs
     * @param onClose hides the loading layer again
     */
    fun bindFooter(
        view: ComposeView,
        state: FooterState,
        showSnackbar: (String, SnackBarType, Int) -> Unit,
        onAction: (String) -> Unit,
        onClose: () -> Unit,
    )
}
