package app.delivery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composer

internal object ComposableSingletons4 {
    /**
     * Passes a method reference, so the click always reaches the navigator it was given.
     */
    val lambda: @Composable (Navigator) -> Unit = { q ->
        // The modifier left to its default (bit 0 of the default mask), no changed flags.
        CenterMapContentKt.renderCenterMap(null, q::navigate, currentComposer as Composer, 0, 1)
    }
}
