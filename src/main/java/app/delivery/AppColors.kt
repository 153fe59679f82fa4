package app.delivery

import androidx.compose.ui.graphics.Color

/**
 * The app's colours, under the names the screens read them by: Color properties for the Kotlin screens,
 * static calls giving packed colour values for the compiled (Java) screens.
 */
object AppColors {
    @JvmField
    val RemoteActionCompatParcelizer: AppColors = this

    val accentText: Color = Color(0xFF006F5AL)

    val amountText: Color = Color(0xFF171717L)

    @get:JvmName("backgroundValue")
    val background: Color = Color(0xFFFFFFFFL)

    val border: Color = Color(0xFFE0E0E0L)

    val borderDefault: Color = Color(0xFFE0E0E0L)

    val borderFocused: Color = Color(0xFF006F5AL)

    val buttonContainer: Color = Color(0xFFFFFFFFL)

    val buttonText: Color = Color(0xFF171717L)

    val cardBackground: Color = Color(0xFFFFFFFFL)

    val cardBodyText: Color = Color(0xFF7C7C7CL)

    val cardTitleText: Color = Color(0xFF171717L)

    val descriptionText: Color = Color(0xFF7C7C7CL)

    val divider: Color = Color(0xFFE0E0E0L)

    val error: Color = Color(0xFFD13939L)

    val errorLabel: Color = Color(0xFFD13939L)

    val headerBackground: Color = Color(0xFFFFFFFFL)

    val headerBackgroundWithDescription: Color = Color(0xFF7C7C7CL)

    val headerContent: Color = Color(0xFF171717L)

    val infoIcon: Color = Color(0xFF171717L)

    val noteText: Color = Color(0xFF7C7C7CL)

    val onStepAccent: Color = Color(0xFF006F5AL)

    val onSurfaceSaveShiftText: Color = Color(0xFF171717L)

    val onSurfaceSaveShiftTitle: Color = Color(0xFF171717L)

    val placeholder: Color = Color(0xFF7C7C7CL)

    val primaryText: Color = Color(0xFF171717L)

    val progressIndicator: Color = Color(0xFF006F5AL)

    val refreshBackground: Color = Color(0xFFFFFFFFL)

    val requiredIndicator: Color = Color(0xFFD13939L)

    val requiredIndicatorDisabled: Color = Color(0xFFD13939L)

    val secondaryText: Color = Color(0xFF7C7C7CL)

    val sheetBackground: Color = Color(0xFFFFFFFFL)

    val stepAccent: Color = Color(0xFF006F5AL)

    val subtitleText: Color = Color(0xFF7C7C7CL)

    val successBackground: Color = Color(0xFFD8FCDDL)

    val successText: Color = Color(0xFF188669L)

    val successTitle: Color = Color(0xFF188669L)

    val surface: Color = Color(0xFFFFFFFFL)

    val surfaceBackground: Color = Color(0xFFFFFFFFL)

    val text: Color = Color(0xFF171717L)

    val textPrimary: Color = Color(0xFF006F5AL)

    val textSecondary: Color = Color(0xFF7C7C7CL)

    val titleText: Color = Color(0xFF171717L)

    val valueText: Color = Color(0xFF171717L)

    fun background(): Color = Color(0xFFFFFFFFL)

    fun supportRequestWindowFeature(): Color = Color(0xFF171717L)

    @JvmStatic
    fun backgroundColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun borderColor(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun contentColor(): Long = 0xFF171717L

    @JvmStatic
    fun getBackground(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getBackgroundColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getBodyTextColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getDescriptionColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getErrorBackgroundColor(): Long = 0xFFFFD8D8L

    @JvmStatic
    fun getErrorTitleColor(): Long = 0xFFD13939L

    @JvmStatic
    fun getHeadingColor(): Long = 0xFF171717L

    @JvmStatic
    fun getMessageColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getPrimaryColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getProgressColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getSecondaryColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getSecondaryTextColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getSuccessIconColor(): Long = 0xFF188669L

    @JvmStatic
    fun getTertiaryColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getTitleColor(): Long = 0xFF171717L

    @JvmStatic
    fun getTitleTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun headerTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun onSupportContentChanged(): Long = 0xFF171717L

    @JvmStatic
    fun pressedBackgroundColor(): Long = 0xFFEDEDEDL

    @JvmStatic
    fun primaryTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun secondaryTextColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun setSupportProgressBarVisibility(): Long = 0xFF006F5AL

    @JvmStatic
    fun setTheme(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun textColor(): Long = 0xFF171717L
}
