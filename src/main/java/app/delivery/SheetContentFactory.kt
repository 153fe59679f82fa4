package app.delivery

import androidx.compose.ui.platform.ComposeView

/**
 * Puts the home bottom sheet's content and header into their views.
 */
interface SheetContentFactory {
    fun setContent(
        contentView: ComposeView,
        headerView: ComposeView,
        sheetState: BottomSheetStateStore,
        showSnackbar: (String, SnackBarType, Int) -> Unit,
    )
}
