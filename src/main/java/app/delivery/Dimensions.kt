package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dimensions of the app's screens, under the names the screens read them by: Dp properties for the Kotlin screens,
 * static calls giving raw dp values for the compiled (Java) screens.
 */
object Dimensions {
    @JvmField
    val instance: Dimensions = this

    val cornerRadius: Dp = 12.dp

    val horizontalPadding: Dp = 16.dp

    val itemSpacing: Dp = 8.dp

    val smallSpacing: Dp = 4.dp

    val spacing: Dp = 16.dp

    @JvmStatic
    fun sectionSpacing(): Float = 24f
}
