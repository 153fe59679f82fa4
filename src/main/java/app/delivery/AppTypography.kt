package app.delivery

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * The app's text styles, under the names the screens read them by: TextStyle properties for the Kotlin screens,
 * static calls giving TextStyle for the compiled (Java) screens.
 */
object AppTypography {
    @JvmField
    val RemoteActionCompatParcelizer: AppTypography = this

    @JvmField
    val instance: AppTypography = this

    val amount: TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    val body: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    val boldHeadlineStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    val button: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

    val buttonText: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

    @JvmStatic
    val caption: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    val errorText: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    val headerDescription: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    val headerTitle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    val heading: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    val heading2: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    val input: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    val labelText: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    val placeholder: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    val popupStyle: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    val requiredIndicator: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    val resetTitleTextStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    val small: TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    val stepBody: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    val stepNumber: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    val stepTitle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    val subtitle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    val title: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    val titleStyle: TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    fun bigButtonTextStyle(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    fun buildBoldHeadlineStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    fun captionStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    fun mediumButtonTextStyle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

    fun smallButtonTextStyle(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

    @JvmStatic
    fun actionModeStartedStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun activityResultRegistryStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun addContentView(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun addOnContextAvailableListener(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun addOnTrimMemoryListener(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun amountStyle(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun appCompatActivityStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backHandlerTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backHandlerValue(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backInvokerObserverStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backPressedCallbackStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backPressedDispatcherStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backPressedDispatcherValue(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backPressedLambdaStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun backPressedStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun balanceStyle(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun bodyBig(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun bodyMedium(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

    @JvmStatic
    fun bodySmall(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun bodyStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun bodyText(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun boldHeadlineProvider(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun componentActivityStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun componentViewModelFactoryStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun condensedTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun configurationChangedStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun configurationStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun defaultTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun delegateInitStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun descriptionStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun errorMessageStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun errorTitleStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun getAmountStyle(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun getBadgeStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getBodyStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getBodyTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getCaptionStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getContentHeight(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getDateStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getDefaultViewModelProviderFactory(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getDescriptionStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getFooterStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getHeadingStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun getHeadlineStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun getInstructionStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getLabelStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getLifecycle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getMessageStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getNestedScrollAxes(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getParagraphMedium(): TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.SemiBold)

    @JvmStatic
    fun getRequiredStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getSavedStateRegistry(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getSmallStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getSubtitleStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun getSupportActionBar(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getTabContainer(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun getViewModelStore(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun headerStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun headlineStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun initLambdaStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun inputStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun intentSenderRequestStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun intentSenderStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun invalidateOptionsMenuStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun keyDownStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun keyEventStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun keyToRcpStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun labelStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun lambda1Style(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun lambda5Value(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun lambdaProviderValue(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun launcherResultStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun lifecycleStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun listSelectionHiddenSource(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun localOnBackPressedStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun mediaBrowserCustomActionStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun mediaBrowserStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun mediaDescriptionStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun mediaSessionStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun mediaSessionTokenStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun menuHostValue(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun menuProviderStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun menuStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun messageStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun multiWindowListenerStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun multiWindowModeStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun navigateUpStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun neutralMessageStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun newIntentStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun nightModeStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun normalStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onActivityResult(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onBackInstanceJobStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onBackPressedDispatcherStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onContentChanged(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onLocalesChanged(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onMenuItemSelected(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onMenuOpened(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onStartTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onSupportActionModeFinished(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onSupportContentChanged(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun onTitleChanged(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun onWindowStartingSupportActionMode(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun openOptionsMenu(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun panelMenuStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun popupStyleSerializer(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun predictiveBackStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun preparePanelStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun progressStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun registerKeyTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun primaryStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun removeOnNewIntentListener(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun reportDrawnTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun resultReceiverStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun secondaryStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun serializerValue(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setActionBarVisibilityCallback(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setCustomView(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setHideOnContentScrollEnabled(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setMenuPrepared(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setOverlayMode(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setSubtitle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun setSupportProgress(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun setTitleOptional(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun setWindowCallback(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier02(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier03(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier04(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier05(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier06(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier07(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier08(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier09(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier10(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier11(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier13(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier14(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier15(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier16(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier17(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier19(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier21(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier23(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier24(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier25(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier26(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier27(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier28(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier30(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier31(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier32(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier34(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier35(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier37(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier38(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier39(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun styleForSupplier40(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun supportParentIntentStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun textStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    /** The swipe button's countdown label. */
    @JvmStatic
    fun countDownTextStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun titleBig(): TextStyle = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun titleMedium(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun titleSmall(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun titleStyle(): TextStyle = TextStyle(fontSize = 20.sp, fontWeight = FontWeight.Bold)

    @JvmStatic
    fun trimMemoryListenerStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun trimMemoryStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun userLeaveHintListenerStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun userLeaveHintStyle(): TextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun viewModelCreationExtrasStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)

    @JvmStatic
    fun viewTreeOwnersTextStyle(): TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Normal)
}
