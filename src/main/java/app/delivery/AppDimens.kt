package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The app's spacings and sizes, under the names the screens read them by: Dp properties for the Kotlin screens,
 * static calls giving raw dp values for the compiled (Java) screens.
 */
object AppDimens {
    val borderWidth: Dp = 1.dp

    val buttonSpacing: Dp = 40.dp

    val contentPadding: Dp = 16.dp

    @get:JvmName("cornerRadiusValue")
    val cornerRadius: Dp = 12.dp

    val dividerHeight: Dp = 1.dp

    val horizontalSpacing: Dp = 16.dp

    val iconBottomSpacing: Dp = 40.dp

    val iconTopSpacing: Dp = 40.dp

    @get:JvmName("itemSpacingValue")
    val itemSpacing: Dp = 8.dp

    val labelSpacing: Dp = 4.dp

    val linkSpacing: Dp = 16.dp

    val rowMinHeight: Dp = 8.dp

    @get:JvmName("sectionSpacingValue")
    val sectionSpacing: Dp = 24.dp

    val sheetCornerRadius: Dp = 12.dp

    val smallSpacing: Dp = 4.dp

    val spacing: Dp = 16.dp

    val spacingMedium: Dp = 8.dp

    val spacingSmall: Dp = 4.dp

    val tagsBottomSpacing: Dp = 16.dp

    val textSpacing: Dp = 4.dp

    val titleBottomSpacing: Dp = 16.dp

    val titleSpacing: Dp = 16.dp

    val verticalSpacing: Dp = 16.dp

    fun sectionSpacing(): Dp = 24.dp

    @JvmStatic
    fun buttonSize(): Float = 40f

    @JvmStatic
    fun cornerRadius(): Float = 12f

    @JvmStatic
    fun getBlockSpacing(): Float = 24f

    @JvmStatic
    fun getCornerRadius(): Float = 12f

    @JvmStatic
    fun getDescriptionSpacing(): Float = 16f

    @JvmStatic
    fun getErrorPadding(): Float = 16f

    @JvmStatic
    fun getHeaderVerticalPadding(): Float = 16f

    @JvmStatic
    fun getHorizontalPadding(): Float = 16f

    @JvmStatic
    fun getItemSpacing(): Float = 8f

    @JvmStatic
    fun getSectionSpacing(): Float = 24f

    @JvmStatic
    fun verticalPadding(): Float = 16f
}
