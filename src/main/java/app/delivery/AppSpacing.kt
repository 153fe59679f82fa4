package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacings, under the names the screens read them by: Dp properties for the Kotlin screens,
 * static calls giving raw dp values for the compiled (Java) screens.
 */
object AppSpacing {
    val headerActionSpacing: Dp = 16.dp

    val headerHeight: Dp = 48.dp

    val headerIconPadding: Dp = 40.dp

    val headerTitlePadding: Dp = 16.dp

    @JvmStatic
    fun getCornerRadius(): Float = 12f

    @JvmStatic
    fun getPadding(): Float = 16f

    @JvmStatic
    fun getSpacerHeight(): Float = 48f
}
