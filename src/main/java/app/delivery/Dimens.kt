package app.delivery

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Spacings and sizes of the app's screens, under the names the screens read them by: Dp properties for the Kotlin screens,
 * static calls giving raw dp values for the compiled (Java) screens.
 */
object Dimens {
    @JvmField
    val RemoteActionCompatParcelizer: Dimens = this

    val badgeEndPadding: Dp = 40.dp

    val bottomSpacing: Dp = 16.dp

    val buttonSpacing: Dp = 40.dp

    val cardCornerRadius: Dp = 12.dp

    val cardElevation: Dp = 1.dp

    val cardPadding: Dp = 16.dp

    val closeIconSize: Dp = 40.dp

    val contentHeight: Dp = 48.dp

    @get:JvmName("contentPaddingValue")
    val contentPadding: Dp = 16.dp

    val contentSpacing: Dp = 16.dp

    val contentTopSpacing: Dp = 16.dp

    @get:JvmName("cornerRadiusValue")
    val cornerRadius: Dp = 12.dp

    val dividerMode: Dp = 1.dp

    val dropdownPaddingEnd: Dp = 16.dp

    val dropdownPaddingStart: Dp = 16.dp

    val elementSpacing: Dp = 16.dp

    val extraSpacing: Dp = 16.dp

    val fallbackButtonStartPadding: Dp = 40.dp

    val firstButtonTopPadding: Dp = 40.dp

    val footerTopSpacing: Dp = 16.dp

    val getAnimatedVisibility: Dp = 16.dp

    val getSubtitle: Dp = 16.dp

    val horizontalPadding: Dp = 16.dp

    val iconSpacing: Dp = 40.dp

    val inputTopPadding: Dp = 16.dp

    val inputTopSpacing: Dp = 16.dp

    val itemSpacing: Dp = 8.dp

    val labelStartPadding: Dp = 4.dp

    val labelTopPadding: Dp = 4.dp

    val messagePadding: Dp = 16.dp

    val navigationIconSize: Dp = 40.dp

    val resendStartPadding: Dp = 16.dp

    val screenHorizontalPadding: Dp = 24.dp

    @get:JvmName("sectionSpacingValue")
    val sectionSpacing: Dp = 24.dp

    val sectionTopPadding: Dp = 24.dp

    val setActionBarVisibilityCallback: Dp = 16.dp

    val setOverlayMode: Dp = 16.dp

    val setStackedBackground: Dp = 16.dp

    val spacing: Dp = 16.dp

    val statisticSpacing: Dp = 16.dp

    val stepContentStartPadding: Dp = 16.dp

    val stepContentTopPadding: Dp = 16.dp

    val stepDescriptionTopPadding: Dp = 16.dp

    val stepNumberSize: Dp = 16.dp

    val stepTitleStartPadding: Dp = 16.dp

    val subtitle: Dp = 16.dp

    val tagBottomPadding: Dp = 16.dp

    val tertiaryButtonTopPadding: Dp = 40.dp

    val textSpacing: Dp = 4.dp

    val title: Dp = 16.dp

    val titleSpacing: Dp = 16.dp

    val titleTopPadding: Dp = 16.dp

    val titleTopSpacing: Dp = 16.dp

    val topPadding: Dp = 16.dp

    val valueSpacing: Dp = 16.dp

    val verticalPadding: Dp = 16.dp

    fun onCreateDialog(): Dp = 24.dp

    fun setPopupCallback(): Dp = 16.dp

    @JvmStatic
    fun getAnimatedVisibility(): Float = 16f

    @JvmStatic
    fun getContentPadding(): Float = 16f

    @JvmStatic
    fun getCornerRadius(): Float = 12f

    @JvmStatic
    fun getCornerSize(): Float = 12f

    @JvmStatic
    fun getInflater(): Float = 16f

    @JvmStatic
    fun getLabelSpacing(): Float = 4f

    @JvmStatic
    fun getSectionSpacing(): Float = 24f

    @JvmStatic
    fun getWindowAnimations(): Float = 16f

    @JvmStatic
    fun horizontalSpacing(): Float = 16f

    @JvmStatic
    fun separatorThickness(): Float = 1f

    @JvmStatic
    fun setSubMenuArrowVisible(): Float = 8f

    @JvmStatic
    fun getTabContainer(): Float = 16f

    @JvmStatic
    fun spacing(): Float = 16f

    @JvmStatic
    fun verticalSpacing(): Float = 16f
}
