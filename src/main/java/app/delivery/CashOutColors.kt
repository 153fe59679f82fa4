package app.delivery

import androidx.compose.ui.graphics.Color

/**
 * Colours of the wallet and cash-out screens, under the names the screens read them by: Color properties for the Kotlin screens,
 * static calls giving packed colour values for the compiled (Java) screens.
 */
object CashOutColors {
    @JvmField
    val RemoteActionCompatParcelizer: CashOutColors = this

    @JvmField
    val instance: CashOutColors = this

    val alternateEndColor: Color = Color(0xFFE0E0E0L)

    val alternateStartColor: Color = Color(0xFF006F5AL)

    val endColor: Color = Color(0xFFE0E0E0L)

    val shimmer: Color = Color(0xFFE0E0E0L)

    val shimmerInverted: Color = Color(0xFFE0E0E0L)

    val startColor: Color = Color(0xFF006F5AL)

    val tabDeselectedBackground: Color = Color(0xFF006F5AL)

    val tabDeselectedText: Color = Color(0xFF171717L)

    val tabDisabledBackground: Color = Color(0xFF7C7C7CL)

    val tabDisabledText: Color = Color(0xFF7C7C7CL)

    val tabSelectedBackground: Color = Color(0xFF006F5AL)

    val tabSelectedText: Color = Color(0xFF171717L)

    fun bubbleBackground(): Color = Color(0xFFFFFFFFL)

    @JvmStatic
    fun checkedColor(): Long = 0xFF188669L

    @JvmStatic
    fun checkedDisabledColor(): Long = 0xFF188669L

    @JvmStatic
    fun checkedLabelColor(): Long = 0xFF188669L

    @JvmStatic
    fun defaultTime(): Long = 0xFF171717L

    @JvmStatic
    fun getAccessibilityClassName(): Long = 0xFF171717L

    @JvmStatic
    fun getBodyColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getIconTint(): Long = 0xFF171717L

    @JvmStatic
    fun getMessageColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getPrimaryColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getTitleColor(): Long = 0xFF171717L

    @JvmStatic
    fun onLocalesChanged(): Long = 0xFF171717L

    @JvmStatic
    fun onPreparePanel(): Long = 0xFF171717L

    @JvmStatic
    fun onRestoreInstanceState(): Long = 0xFF171717L

    @JvmStatic
    fun onRetainCustomNonConfigurationInstance(): Long = 0xFF171717L

    @JvmStatic
    fun readIsItemSelectedWithAnimation(): Long = 0xFF006F5AL

    @JvmStatic
    fun setSupportActionBar(): Long = 0xFF171717L

    @JvmStatic
    fun setSupportProgressBarIndeterminateVisibility(): Long = 0xFF006F5AL

    @JvmStatic
    fun setSupportProgressBarVisibility(): Long = 0xFF006F5AL

    @JvmStatic
    fun setTheme(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun supportRequestWindowFeature(): Long = 0xFF171717L

    @JvmStatic
    fun textColorInverse(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun uncheckedColor(): Long = 0xFF188669L
}
