package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The sizes of the app's icons and of the touch targets around them.
 */
object IconSizes {
    val large: Dp = 48.dp
}
