package app.delivery

import androidx.compose.ui.graphics.Color

/**
 * Colours of the app's components (text, containers, borders, states), under the names the screens read them by: Color properties for the Kotlin screens,
 * static calls giving packed colour values for the compiled (Java) screens.
 */
object ActivityDelegates {
    @JvmField
    val RemoteActionCompatParcelizer: ActivityDelegates = this

    @JvmField
    val instance: ActivityDelegates = this

    val accent: Color = Color(0xFF006F5AL)

    val activeBorderColor: Color = Color(0xFF006F5AL)

    val activeColor: Color = Color(0xFF006F5AL)

    val colorWhite: Color = Color(0xFFFFFFFFL)

    val completeColor: Color = Color(0xFF188669L)

    val completeInnerColor: Color = Color(0xFF188669L)

    @get:JvmName("contentColorValue")
    val contentColor: Color = Color(0xFF171717L)

    val displayDuration: Color = Color(0xFF171717L)

    val dividerColor: Color = Color(0xFFE0E0E0L)

    val inactiveBorderColor: Color = Color(0xFF006F5AL)

    val selectedContent: Color = Color(0xFF171717L)

    val unselectedBorder: Color = Color(0xFF006F5AL)

    val unselectedContent: Color = Color(0xFF7C7C7CL)

    fun activeContainerColor(): Color = Color(0xFF006F5AL)

    fun activeContentColor(): Color = Color(0xFF171717L)

    fun colorOne(): Color = Color(0xFF171717L)

    fun colorThree(): Color = Color(0xFF171717L)

    fun colorTwo(): Color = Color(0xFF171717L)

    fun containerEnabled(): Color = Color(0xFFFFFFFFL)

    fun containerPressed(): Color = Color(0xFFEDEDEDL)

    fun disabledContentColor(): Color = Color(0xFF7C7C7CL)

    fun gradientEnd(): Color = Color(0xFFE0E0E0L)

    fun gradientStart(): Color = Color(0xFF006F5AL)

    fun iconColor(): Color = Color(0xFF171717L)

    fun iconDisabled(): Color = Color(0xFF7C7C7CL)

    fun iconPressed(): Color = Color(0xFFEDEDEDL)

    fun idleContainerColor(): Color = Color(0xFFFFFFFFL)

    fun linkColor(): Color = Color(0xFF006F5AL)

    fun outlineColor(): Color = Color(0xFFE0E0E0L)

    fun pressedContentColor(): Color = Color(0xFF171717L)

    fun resolveBackgroundColor(): Color = Color(0xFFFFFFFFL)

    fun resolveOutlineColor(): Color = Color(0xFFE0E0E0L)

    fun selectedContainerColor(): Color = Color(0xFF006F5AL)

    fun unselectedContainerColor(): Color = Color(0xFF006F5AL)

    @JvmStatic
    fun AppCompatDialogFragment(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun IconCompatParcelizer(): Long = 0xFF171717L

    @JvmStatic
    fun PlaybackStateCompat(): Long = 0xFF171717L

    @JvmStatic
    fun RemoteActionCompatParcelizer(): Long = 0xFF171717L

    @JvmStatic
    fun accentColor(): Long = 0xFF006F5AL

    /** The indicator colour of a bonus of a type the app does not know (BonusTextProvider). */
    @JvmStatic
    fun bonusDefaultColor(): Long = 0xFF7C7C7CL

    /** The container behind a white text (a bonus multiplier's value). */
    @JvmStatic
    fun write(): Long = 0xFF006F5AL

    /** A row's or a screen's background (a bonus multiplier's row and its indicators' chips). */
    @JvmStatic
    fun serializer(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun addOnContextAvailableListener(): Long = 0xFF171717L

    @JvmStatic
    fun backgroundColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun badgeTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun borderColor(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun checkedColor(): Long = 0xFF188669L

    @JvmStatic
    fun containerColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun contentColor(): Long = 0xFF171717L

    @JvmStatic
    fun defaultDuration(): Long = 0xFF171717L

    @JvmStatic
    fun defaultFirstId(): Long = 0xFF171717L

    @JvmStatic
    fun defaultSecondId(): Long = 0xFF171717L

    @JvmStatic
    fun defaultValue(): Long = 0xFF171717L

    @JvmStatic
    fun descriptionColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun disabledBackgroundColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun disabledColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun dragHandleColor(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun elapsedMillis(): Long = 0xFF171717L

    /** The rider-state bubble's status colour while not working, starting or late (StatusTimeouts). */
    @JvmStatic
    fun currentTime(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun errorBackgroundColor(): Long = 0xFFFFD8D8L

    @JvmStatic
    fun errorBorderColor(): Long = 0xFFD13939L

    @JvmStatic
    fun errorFirstId(): Long = 0xFFD13939L

    @JvmStatic
    fun errorMessageColor(): Long = 0xFFD13939L

    @JvmStatic
    fun errorTitleColor(): Long = 0xFFD13939L

    @JvmStatic
    fun findViewById(): Long = 0xFF171717L

    @JvmStatic
    fun focusedBorderColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun focusedColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getAccessibilityClassName(): Long = 0xFF171717L

    @JvmStatic
    fun getActivePaleColor(): Long = 0xFFD8FCDDL

    @JvmStatic
    fun getAlertPaleColor(): Long = 0xFFFFD8D8L

    @JvmStatic
    fun getBackgroundColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getBadgeTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getBodyColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getBodyTextColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getBorderColor(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun getCardBackground(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getCardBackgroundColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getColorDisabled(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getColorError(): Long = 0xFFD13939L

    // TextInputBigKt's helper text while enabled (its hidden colour dispatch).
    @JvmStatic
    fun getColorHint(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getColorHintDisabled(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getColorOnSurface(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getColorPrimary(): Long = 0xFF006F5AL

    @JvmStatic
    fun getContainerColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getContentColor(): Long = 0xFF171717L

    @JvmStatic
    fun getDefaultFillColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getDefaultTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getDelegate(): Long = 0xFF171717L

    @JvmStatic
    fun getDescriptionColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getDialogBackground(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getEndColor(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun getErrorTextColor(): Long = 0xFFD13939L

    @JvmStatic
    fun getHighlightColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getIconTint(): Long = 0xFF171717L

    @JvmStatic
    fun getLabelColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getLinkColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getLongValue(): Long = 0xFF171717L

    @JvmStatic
    fun getNaturalPaleColor(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun getOnSurface(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getOnSurfaceVariant(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getPhotoBackground(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getPositiveColor(): Long = 0xFF188669L

    @JvmStatic
    fun getPrimaryColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getPrimaryTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getResources(): Long = 0xFF171717L

    @JvmStatic
    fun getSecondaryColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getStartColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun getSubtitleColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun getSuccessFillColor(): Long = 0xFFD8FCDDL

    @JvmStatic
    fun getSurfaceColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getSurfaceVariant(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun getTextColor(): Long = 0xFF171717L

    @JvmStatic
    fun getTitleColor(): Long = 0xFF171717L

    @JvmStatic
    fun getValueColor(): Long = 0xFF171717L

    @JvmStatic
    fun headerBackgroundColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun hoveredColor(): Long = 0xFFEDEDEDL

    @JvmStatic
    fun iconTint(): Long = 0xFF171717L

    @JvmStatic
    fun inactiveColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun lateColor(): Long = 0xFFD13939L

    // A future shift's "starting soon" banner (StateMessageTextKt's UPCOMING colour, asked for by number);
    // the first commit holds no value: the accent colour.
    @JvmStatic
    fun upcomingColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun linkIconTint(): Long = 0xFF006F5AL

    @JvmStatic
    fun messageColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun mutedColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun neutralBackgroundColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun neutralMessageColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun onLocalesChanged(): Long = 0xFF171717L

    @JvmStatic
    fun onSupportNavigateUp(): Long = 0xFF171717L

    @JvmStatic
    fun openOptionsMenu(): Long = 0xFF171717L

    @JvmStatic
    fun primaryColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun resolveLambda4Color(): Long = 0xFF171717L

    @JvmStatic
    fun scrimColor(): Long = 0x80171717L

    @JvmStatic
    fun secondaryColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun secondaryTextColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun setContentView(): Long = 0xFF171717L

    @JvmStatic
    fun setExpandedFormat(): Long = 0xFF171717L

    @JvmStatic
    fun setSupportProgressBarIndeterminate(): Long = 0xFF006F5AL

    @JvmStatic
    fun setSupportProgressBarIndeterminateVisibility(): Long = 0xFF006F5AL

    @JvmStatic
    fun setSupportProgressBarVisibility(): Long = 0xFF006F5AL

    @JvmStatic
    fun setTheme(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun subtitleColor(): Long = 0xFF7C7C7CL

    @JvmStatic
    fun successFirstId(): Long = 0xFF188669L

    @JvmStatic
    fun supportNavigateUpTo(): Long = 0xFF171717L

    @JvmStatic
    fun supportRequestWindowFeature(): Long = 0xFF171717L

    @JvmStatic
    fun surfaceColor(): Long = 0xFFFFFFFFL

    @JvmStatic
    fun suspendedTimeout(): Long = 0xFFE0E0E0L

    @JvmStatic
    fun textColor(): Long = 0xFF171717L

    @JvmStatic
    fun timestamp(): Long = 0xFF171717L

    @JvmStatic
    fun titleColor(): Long = 0xFF171717L

    @JvmStatic
    fun unfocusedBorderColor(): Long = 0xFF006F5AL

    @JvmStatic
    fun warningFirstId(): Long = 0xFFD13939L

    @JvmStatic
    fun workingTimeout(): Long = 0xFF171717L
}
