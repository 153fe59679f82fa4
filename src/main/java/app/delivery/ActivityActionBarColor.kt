/*
 * Supplies a color on demand by blending the start and end cash-out colors by the progress
 * fraction, recomputed on every invoke.
 */
package app.delivery

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

internal class ActivityActionBarColor(private val progress: State<Float>) :
    Function0<Color> {
    override operator fun invoke(): Color {
        return colorValue()
    }

    private fun colorValue(): Color {
        val fraction = ActivityHelper.fraction(progress)
        // lerp gives startColor at fraction 0 and endColor at 1.
        return lerp(CashOutColors.startColor, CashOutColors.endColor, fraction)
    }
}
