package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Offsets and spacings of the app's screens, under the names the screens read them by: Dp properties for the Kotlin screens,
 * static calls giving raw dp values for the compiled (Java) screens.
 */
object Offsets {
    val cornerRadius: Dp = 12.dp

    val iconPadding: Dp = 40.dp

    val iconSize: Dp = 40.dp

    val itemVerticalPadding: Dp = 8.dp

    val navigateButtonWidth: Dp = 40.dp

    val spacing: Dp = 16.dp

    val spacingSmall: Dp = 4.dp
}
