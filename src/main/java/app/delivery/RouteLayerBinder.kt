package app.delivery

import androidx.compose.ui.platform.ComposeView

/**
 * Binds the home screen's route layer to its state (the home fragment names it
 * HomeBottomSheetHandler).
 */
interface RouteLayerBinder {
    fun bindRoute(view: ComposeView, state: RouteLayerState)
}
