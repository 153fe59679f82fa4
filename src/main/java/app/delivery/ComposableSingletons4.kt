package app.delivery

import androidx.compose.runtime.Composable

internal object ComposableSingletons4 {
    /**
     * Passes a method reference, so the click always reaches the navigator it was given.
     */
    val lambda: @Composable (Navigator) -> Unit = { q ->
        centerMapContent(onReCenterMapClicked = q::onRecenterMapClicked)
    }
}
