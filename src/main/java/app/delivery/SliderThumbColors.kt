package app.delivery

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

/**
 * The swipe button's thumb colour, written from SliderCoreContent's derived states: white at rest,
 * turning to the accent colour as the thumb is swiped along the track.
 */
internal class StartColorSupplier(private val progress: StateHolder<Float>) : () -> Color {
    override fun invoke(): Color = lerp(ActivityDelegates.colorWhite, ActivityDelegates.accent, progress.value)
}

/**
 * The colour of the thumb's arrow, the thumb colour's counterpart: the accent colour at rest, turning
 * to white as the thumb is swiped along the track.
 */
internal class EndColorSupplier(private val progress: StateHolder<Float>) : () -> Color {
    override fun invoke(): Color = lerp(ActivityDelegates.accent, ActivityDelegates.colorWhite, progress.value)
}
