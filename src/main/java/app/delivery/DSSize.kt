package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Size tokens of the design system. The first commit holds no value for them; each takes 8 dp,
 * which lets what it sizes show.
 */
object DSSize {
    val spacing: Spacing = Spacing

    object Spacing {
        val giant: Dp = 8.dp
    }
}
