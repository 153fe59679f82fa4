package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dimension tokens of the design system, under the names the screens read them by: Dp properties for the Kotlin screens,
 * static calls giving raw dp values for the compiled (Java) screens.
 */
object DimenTokens {
    @JvmField
    val RemoteActionCompatParcelizer: DimenTokens = this

    @JvmStatic
    fun AppCompatDialogFragment(): Float = 24f

    @JvmStatic
    fun WindowCallbackWrapper(): Float = 16f

    @JvmStatic
    fun getAnimatedVisibility(): Float = 16f

    @JvmStatic
    fun getInflater(): Float = 16f

    @JvmStatic
    fun setSubMenuArrowVisible(): Float = 8f

    @JvmStatic
    fun setSupportProgressBarVisibility(): Float = 16f

    @JvmStatic
    fun setupDialog(): Float = 24f

    @JvmStatic
    fun supportNavigateUpTo(): Float = 16f
}
