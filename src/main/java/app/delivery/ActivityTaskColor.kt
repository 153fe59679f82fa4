/*
 * Uses the same progress-driven blend as the action bar color, but between the alternate start and
 * end cash-out colors, recomputed on each invoke.
 */
package app.delivery

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.lerp

internal class ActivityTaskColor(private val progress: State<Float>) : Function0<Color> {
    override operator fun invoke(): Color {
        return colorValue()
    }

    private fun colorValue(): Color {
        val fraction = ActivityHelper.fraction(progress)
        return lerp(CashOutColors.alternateStartColor, CashOutColors.alternateEndColor, fraction)
    }
}
