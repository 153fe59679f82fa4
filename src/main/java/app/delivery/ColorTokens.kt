package app.delivery

import androidx.compose.ui.graphics.Color

/**
 * Colour tokens of the design system, under the names the screens read them by: Color properties for the Kotlin screens,
 * static calls giving packed colour values for the compiled (Java) screens.
 */
object ColorTokens {
    @JvmField
    val RemoteActionCompatParcelizer: ColorTokens = this

    val tooltipBackground: Color = Color(0xFFFFFFFFL)

    val tooltipContent: Color = Color(0xFF171717L)

    fun textColor(): Color = Color(0xFF171717L)

    @JvmStatic
    fun getAccessibilityClassName(): Long = 0xFF171717L

    @JvmStatic
    fun getCheckedTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getDestructivePressed(): Long = 0xFFEDEDEDL

    @JvmStatic
    fun getDestructive(): Long = 0xFFD32F2FL

    @JvmStatic
    fun getOnDestructive(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getOnDestructiveDisabled(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getDisabledBorderColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getDisabledTextColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getIconTint(): Long = 0xFF171717L

    @JvmStatic
    fun getIconTintDisabled(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getOnPrimary(): Long = 0xFF006F5AL

    @JvmStatic
    fun getOnPrimaryButton(): Long = 0xFF006F5AL

    @JvmStatic
    fun getOnPrimaryDisabled(): Long = 0xFF006F5AL

    @JvmStatic
    fun getOnSecondary(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getPrimary(): Long = 0xFF006F5AL

    @JvmStatic
    fun getPrimaryDisabled(): Long = 0xFF006F5AL

    @JvmStatic
    fun getPrimaryLoading(): Long = 0xFF006F5AL

    @JvmStatic
    fun getPrimaryPressed(): Long = 0xFFEDEDEDL

    @JvmStatic
    fun onLocalesChanged(): Long = 0xFF171717L

    @JvmStatic
    fun setExpandedFormat(): Long = 0xFF171717L

    @JvmStatic
    fun setSupportProgressBarIndeterminate(): Long = 0xFF006F5AL

    @JvmStatic
    fun setTheme(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun startSupportActionMode(): Long = 0xFF006F5AL

    @JvmStatic
    fun supportNavigateUpTo(): Long = 0xFF171717L

    @JvmStatic
    fun supportRequestWindowFeature(): Long = 0xFF171717L
}
