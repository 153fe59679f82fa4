package app.delivery;

import com.galnerio.remote_config.api.FirebaseFlag;
import com.galnerio.remote_config.api.config.ChatEnableFromConfig;
import com.galnerio.remote_config.api.config.LoginTypeConfig;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.List;
import java.util.Set;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Read-only view of remote-config values. Each getter returns one setting; the numbered names say
 * nothing about which key backs them, so check the implementation before reusing a getter for
 * another purpose.
 */
public interface AppConfig {
    boolean isFeature1Enabled();

    boolean isFeature2Enabled();

    boolean isFeature3Enabled();

    boolean isFeature4Enabled();

    boolean isFeature5Enabled();

    boolean isFeature6Enabled();

    boolean isFeature7Enabled();

    boolean isFeature8Enabled();

    boolean isFeature9Enabled();

    long getLongSetting1();

    boolean isFeature10Enabled();

    boolean isFeature11Enabled();

    boolean isFeature12Enabled();

    boolean isFeature13Enabled();

    /**
     * Chat settings come back as one config object rather than separate flags, so callers read
     * every chat field from the same returned value.
     */
    ChatEnableFromConfig getChatEnableConfig();

    /**
     * Takes a continuation and returns Object, so the result can arrive through the continuation
     * rather than the return value. Values read before it completes may be the earlier ones.
     */
    Object refresh(Continuation<? super Unit> continuation);

    /**
     * Looks a flag up by its raw key string. The typed getters are the alternative when the key is
     * fixed.
     */
    boolean isFlagEnabled(String key);

    boolean isFeature14Enabled();

    boolean isFeature15Enabled();

    boolean isFeature16Enabled();

    boolean isFeature17Enabled();

    boolean isFeature18Enabled();

    /**
     * Lists keep their order and may hold duplicates, while the Set getters below hold no
     * duplicates. Keep that difference when changing a return type.
     */
    List<String> getStringListSetting1();

    List<String> getStringListSetting2();

    boolean isFeature19Enabled();

    List<String> getStringListSetting3();

    long getLongSetting2();

    Set<String> getStringSetSetting1();

    /** Analytics events that the Firebase tracker does not send (AnalyticsTracker4). */
    Set<String> excludedAnalyticsEvents();

    long getLongSetting3();

    Set<String> getStringSetSetting2();

    long getLongSetting4();

    boolean isFeature20Enabled();

    boolean isFeature21Enabled();

    boolean isFeature22Enabled();

    boolean isFeature23Enabled();

    boolean isFeature24Enabled();

    boolean isFeature25Enabled();

    boolean isFeature26Enabled();

    boolean isFeature27Enabled();

    boolean isFeature28Enabled();

    long getLongSetting5();

    long getLongSetting6();

    String getStringSetting1();

    boolean isFeature29Enabled();

    boolean isFeature30Enabled();

    boolean isFeature31Enabled();

    List<String> getStringListSetting4();

    /**
     * Unlike refresh, the outcome is wrapped in kotlin.Result, so a failed fetch reaches the
     * caller as a failure value and not as a thrown exception.
     */
    Object fetch(Continuation<? super Result<Unit>> continuation);

    boolean isFeature32Enabled();

    long getLongSetting7();

    boolean isFeature33Enabled();

    boolean isFeature34Enabled();

    boolean isFeature35Enabled();

    long getLongSetting8();

    long getLongSetting9();

    String getStringSetting2();

    long getLongSetting10();

    long getLongSetting11();

    long getLongSetting12();

    boolean isFeature36Enabled();

    boolean isFeature37Enabled();

    String getStringSetting3();

    List<String> getStringListSetting5();

    boolean isFeature38Enabled();

    boolean isFeature39Enabled();

    long getLongSetting13();

    /**
     * Returns typed FirebaseFlag values, where the other collection getters return plain strings.
     */
    Set<FirebaseFlag> getFirebaseFlags();

    List<String> getStringListSetting6();

    boolean isFeature40Enabled();

    boolean isFeature41Enabled();

    boolean isFeature42Enabled();

    boolean isFeature43Enabled();

    long getLongSetting14();

    boolean isFeature44Enabled();

    boolean isFeature45Enabled();

    boolean isFeature46Enabled();

    boolean isFeature47Enabled();

    long getLongSetting15();

    boolean isFeature48Enabled();

    boolean isFeature49Enabled();

    boolean isFeature50Enabled();

    String getStringSetting4();

    boolean isFeature51Enabled();

    boolean isFeature52Enabled();

    String getStringSetting5();

    boolean isFeature53Enabled();

    boolean isFeature54Enabled();

    boolean isFeature55Enabled();

    boolean isFeature56Enabled();

    boolean isFeature57Enabled();

    boolean isFeature58Enabled();

    boolean isFeature59Enabled();

    boolean isFeature60Enabled();

    boolean isFeature61Enabled();

    boolean isFeature62Enabled();

    boolean isFeature63Enabled();

    boolean isFeature64Enabled();

    Set<String> getStringSetSetting3();

    boolean isFeature65Enabled();

    boolean isFeature66Enabled();

    boolean isFeature67Enabled();

    boolean isFeature68Enabled();

    boolean isFeature69Enabled();

    boolean isFeature70Enabled();

    boolean isFeature71Enabled();

    boolean isFeature72Enabled();

    boolean isFeature73Enabled();

    boolean isFeature74Enabled();

    boolean isFeature75Enabled();

    boolean isFeature76Enabled();

    boolean isFeature77Enabled();

    boolean isFeature78Enabled();

    boolean isFeature79Enabled();

    boolean isFeature80Enabled();

    boolean isFeature81Enabled();

    boolean isFeature82Enabled();

    long getLongSetting16();

    boolean isFeature83Enabled();

    boolean isFeature84Enabled();

    boolean isFeature85Enabled();

    boolean isFeature86Enabled();

    boolean isFeature87Enabled();

    boolean isFeature88Enabled();

    boolean isFeature89Enabled();

    boolean isFeature90Enabled();

    boolean isFeature91Enabled();

    boolean isFeature92Enabled();

    boolean isFeature93Enabled();

    boolean isFeature94Enabled();

    boolean isFeature95Enabled();

    boolean isFeature96Enabled();

    boolean isFeature97Enabled();

    boolean isFeature98Enabled();

    boolean isFeature99Enabled();

    boolean isFeature100Enabled();

    boolean isFeature101Enabled();

    boolean isFeature102Enabled();

    boolean isFeature103Enabled();

    boolean isFeature104Enabled();

    boolean isFeature105Enabled();

    boolean isFeature106Enabled();

    boolean isFeature107Enabled();

    boolean isFeature108Enabled();

    boolean isFeature109Enabled();

    boolean isFeature110Enabled();

    boolean isFeature111Enabled();

    boolean isFeature112Enabled();

    boolean isFeature113Enabled();

    boolean isFeature114Enabled();

    boolean isFeature115Enabled();

    boolean isFeature116Enabled();

    boolean isFeature117Enabled();

    long getLongSetting17();

    String getStringSetting6();

    boolean isFeature118Enabled();

    long getLongSetting18();

    long getLongSetting19();

    long getLongSetting20();

    boolean isFeature119Enabled();

    long getLongSetting21();

    long getLongSetting22();

    boolean isFeature120Enabled();

    boolean isFeature121Enabled();

    boolean isFeature122Enabled();

    boolean isFeature123Enabled();

    boolean isFeature124Enabled();

    boolean isFeature125Enabled();

    boolean isFeature126Enabled();

    boolean isFeature127Enabled();

    boolean isFeature128Enabled();

    boolean isFeature129Enabled();

    boolean isFeature130Enabled();

    boolean isFeature131Enabled();

    boolean isFeature132Enabled();

    String getStringSetting7();

    boolean isFeature133Enabled();

    boolean isFeature134Enabled();

    boolean isFeature135Enabled();

    boolean isFeature136Enabled();

    boolean isFeature137Enabled();

    boolean isFeature138Enabled();

    boolean isFeature139Enabled();

    boolean isFeature140Enabled();

    boolean isFeature141Enabled();

    boolean isFeature142Enabled();

    long getLongSetting23();

    boolean isFeature143Enabled();

    boolean isFeature144Enabled();

    boolean isFeature145Enabled();

    boolean isFeature146Enabled();

    boolean isFeature147Enabled();

    boolean isFeature148Enabled();

    boolean isFeature149Enabled();

    boolean isFeature150Enabled();

    /**
     * Login options come back as one config object, read in a single call.
     */
    LoginTypeConfig getLoginTypeConfig();

    boolean isFeature151Enabled();

    boolean isFeature152Enabled();

    boolean isFeature153Enabled();

    boolean isFeature154Enabled();

    boolean isFeature155Enabled();

    boolean isFeature156Enabled();

    boolean isFeature157Enabled();

    boolean isFeature158Enabled();

    boolean isFeature159Enabled();

    /**
     * Whether the home screen binds its floating layer as soon as its view exists rather than once
     * the top inset is known: the remote flag for the floating layer's init improvement.
     */
    default boolean isFloatingLayerEagerInit() {
        return isFlagEnabled(FirebaseFlag.IS_FLOATING_LAYER_INIT_IMPROVEMENT_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the expanded bubble shows the configs bound to it (BubbleContentController): the
     * remote flag for the expanded bubble.
     */
    default boolean isBubbleEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_EXPANDED_BUBBLE_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether new orders are not acknowledged as seen (AcceptRepository drops their metadata): the
     * remote flag "is_accept_blocked".
     */
    default boolean isAcceptBlocked() {
        return isFlagEnabled("is_accept_blocked");
    }

    /**
     * Whether the accept button acknowledges the offered deliveries as seen when it starts
     * (DeliveryAcceptButtonUiModelImpl through DeliveryAcknowledger): the remote flag
     * "is_acknowledgment_enabled" (the flag's name is written, not given).
     */
    default boolean isAcknowledgmentEnabled() {
        return isFlagEnabled("is_acknowledgment_enabled");
    }

    /**
     * Whether the nest opens full screen (FullScreenNestFragment) rather than as a bottom sheet
     * (NestFragment) when NestFragmentLauncher opens it: the remote flag "is_full_screen_nest_enabled"
     * (the first commit calls it under a hidden name; the flag's name is written, not given).
     */
    default boolean OnBackInstancejob11() {
        return isFlagEnabled("is_full_screen_nest_enabled");
    }

    /**
     * Whether retaining is enabled (ConfigurationRetainer.shouldRetain): the remote flag
     * "is_retain_enabled" (the flag's name is written, not given).
     */
    default boolean isRetainEnabled() {
        return isFlagEnabled("is_retain_enabled");
    }

    /**
     * Whether the transfer change's amount field takes the newer text input
     * (AmountTextInputComposable): the remote flag "is_text_input_v2_enabled" (the flag's name is
     * written, not given).
     */
    default boolean isTextInputV2Enabled() {
        return isFlagEnabled("is_text_input_v2_enabled");
    }

    /**
     * Whether dispatching is enabled (DispatchChecker.canDispatch): the remote flag
     * "is_dispatch_enabled" (the flag's name is written, not given).
     */
    default boolean isDispatchEnabled() {
        return isFlagEnabled("is_dispatch_enabled");
    }

    /**
     * Whether coming back to the foreground skips reloading the rider's state: the remote flag that
     * disables the status update on entering the foreground.
     */
    default boolean skipForegroundReload() {
        return isFlagEnabled(FirebaseFlag.IS_ENTER_FOREGROUND_STATUS_UPDATE_DISABLED.getFirebaseFlagName());
    }

    /**
     * Whether stopping work sends the stop-working request with its type (the v2 path), the remote
     * flag of the stop-working migration; else the v1 path is called without a body.
     */
    default boolean isStopWorkingRequestEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_STOP_WORKING_MIGRATION_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the rider's status needs a session to be read (the remote flag of the session check
     * for the status request); SessionStatusFlow emits nothing without one when it is on.
     */
    default boolean isSessionCheckForGetStatusEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_SESSION_CHECK_FOR_GET_STATUS_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the break options are read and requested on the endpoints without the courier's id
     * (BreakRepository2). No flag of the remote config names this mode, so it is off.
     */
    default boolean isMockMode() {
        return false;
    }

    /**
     * Whether the app runs as a debug build (ConfigCache drops stale FunWithFlags configs only
     * there). No flag of the remote config names a debug build, so it is off, as isMockMode.
     */
    default boolean isDebug() {
        return false;
    }

    /**
     * How long, in seconds, a session runs before the session timer ends it.
     */
    long sessionTimeoutSeconds();

    /** The country code that the country configs' fetch is scoped to (CountryConfigLoader). */
    String countryCode();

    /**
     * How often, in seconds, the automation tool screen refreshes while it is shown (its unread
     * timer); none while zero or below.
     */
    long automationToolRefreshSeconds();

    /**
     * How long, in seconds, the automation tool's tracked events wait before they are posted.
     */
    long getFlushIntervalSeconds();

    /**
     * Whether the automation tool's (raven) events and errors are tracked and posted: the remote
     * flag for raven error logging.
     */
    default boolean isRavenErrorLoggingEnabled() {
        return isFlagEnabled(FirebaseFlag.RAVEN_ERROR_LOGGING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the history entry points open the recent deliveries screen: the remote flag for
     * recent deliveries.
     */
    default boolean isRecentDeliveriesEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_RECENT_DELIVERIES_ENABLED.getFirebaseFlagName());
    }

    /**
     * WindowCallbackWrapper's "panel closed", which turns the date picker task's checks off
     * (DateValidator, CalendarYearChecker's age in years): the remote kill switch of the date
     * picker's age validation.
     */
    default boolean isPanelClosed() {
        return isFlagEnabled(FirebaseFlag.IS_DATE_PICKER_AGE_VALIDATION_KILLSWITCH_ENABLED.getFirebaseFlagName());
    }

    /**
     * PermissionChecker2's "permission granted", which lets the drop-off's customer unavailable
     * task show (DeliveryConfirmationMapper2 maps it only then): granted unless the remote kill
     * switch of customer unavailable is on.
     */
    default boolean isPermissionGranted() {
        return !isFlagEnabled(FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_KILLSWITCH_ENABLED.getFirebaseFlagName());
    }

    /**
     * RcFeatureFlag's value, which lets the drop-off's tap-to-pay task show
     * (DeliveryConfirmationMapper2 maps it only then): the remote flag of the tap-to-pay task.
     */
    default boolean bindRcKey() {
        return isFlagEnabled(FirebaseFlag.IS_PICKUP_DROPOFF_TAP_TO_PAY_TASK_ENABLED.getFirebaseFlagName());
    }

    /**
     * ViewReadyChecker's check, which DispatchModeSource2 gives as the list mode's isViewReady: the
     * remote flag for the ready check (the flag's name is written from the member's words, not given).
     */
    default boolean readyCheckEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_READY_CHECK_ENABLED.getFirebaseFlagName());
    }
    /** Whether the map screen may be opened: the remote flag for the map. */
    default boolean isMapEnabled() {
        return isFlagEnabled(FirebaseFlag.MAP.getFirebaseFlagName());
    }

    /** Whether the heatmap may be fetched and shown on the map: the remote flag for the heatmap. */
    default boolean isHeatmapFeatureEnabled() {
        return isFlagEnabled(FirebaseFlag.HEATMAP_ENABLED.getFirebaseFlagName());
    }

    /** Whether the map's markers are clustered by their groups: the remote flag for map clustering. */
    default boolean isClusteringEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_MAP_CLUSTERING_ENABLED.getFirebaseFlagName());
    }

    /** Whether the map's labels stay in the style's language: the remote flag that turns map localization off. */
    default boolean isMapLocalizationDisabled() {
        return isFlagEnabled(FirebaseFlag.IS_MAP_LOCALIZATION_DISABLED.getFirebaseFlagName());
    }

    /** How often, in minutes, the heatmap is fetched again while it is shown. */
    long heatmapRefreshMinutes();

    /** How many minutes before its expiry the courier's access token counts as due for a refresh (TokenExpiryChecker). */
    long maxAgeMinutes();

    /** The map style's URL, or null when none is configured. */
    String getMapStyleUrl();

    /** Whether help center links open the help center: the remote flag for the help center. */
    default boolean isHelpCenterEnabled() {
        return isFlagEnabled(FirebaseFlag.HELP_CENTER_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the help center opens for a rider who is not working: the remote flag for the
     * global help center.
     */
    default boolean isHelpCenterAllowedWhenNotWorking() {
        return isFlagEnabled(FirebaseFlag.IS_GLOBAL_HELP_CENTER_ENABLED.getFirebaseFlagName());
    }

    /** Whether the chat services start the customer chat after a sign-in (SessionConfigInitializer): the remote flag for it. */
    default boolean isChatEnabled() {
        return isFlagEnabled(FirebaseFlag.CHAT_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the chat services fetch the session's chat config after a sign-in (SessionAvailability):
     * the remote flag "is_session_config_enabled" (the flag's name is written, not given).
     */
    default boolean isSessionConfigEnabled() {
        return isFlagEnabled("is_session_config_enabled");
    }

    /**
     * The session config's fallback switch, either of the two lets the fetch run (SessionAvailability):
     * the remote flag "is_session_config_fallback_enabled" (the flag's name is written, not given).
     */
    default boolean isSessionConfigFallbackEnabled() {
        return isFlagEnabled("is_session_config_fallback_enabled");
    }

    /** Whether the rider may contact dispatch in the web dispatcher chat: the remote flag for it. */
    default boolean isWebDispatcherChatEnabled() {
        return isFlagEnabled(FirebaseFlag.WEB_DISPATCHER_CHAT_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether rider hiring links are followed: the remote flag for the rider hiring flow's
     * session.
     */
    default boolean isHiringEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the rush bonus's first phase may be shown: the remote flag for it (riders then still
     * need the experiment's treatment).
     */
    default boolean isRushBonusPhase1Enabled() {
        return isFlagEnabled(FirebaseFlag.IS_RUSH_BONUS_PHASE_1_ENABLED.getFirebaseFlagName());
    }

    /** Whether the home offers instant shifts to book (ShiftEligibilityChecker): the remote flag for them. */
    default boolean isInstantShiftsEnabled() {
        return isFlagEnabled(FirebaseFlag.INSTANT_SHIFTS_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the home sheet lists the courier's stacked deliveries (StackedDeliveryListUiModelImpl):
     * the remote flag for the stacked delivery list.
     */
    default boolean isStackedDeliveryListEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_STACKED_DELIVERY_LIST_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the pick-up details' Pelican check asks the delivery's status (DeliveryStatusPresenter's
     * near-pickup check, FeatureFlagChecker's IS_PELICAN_CHECK_ENABLED): the remote flag for it.
     */
    default boolean isPelicanCheckEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_PELICAN_CHECK_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether a pick-up's details offer the vendor review (DeliveryCardMapper): the remote flag for
     * riders' reviews of vendors.
     */
    default boolean isVendorReviewEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_RIDER_REVIEWS_OF_VENDORS_ENABLED.getFirebaseFlagName());
    }

    // The in-app review's gate (SyncGate).

    /** Whether the in-app review may be asked for: the remote flag IS_APP_REVIEW_TRIGGER_ENABLED. */
    default boolean isAppReviewTriggerEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_APP_REVIEW_TRIGGER_ENABLED.getFirebaseFlagName());
    }

    /** Whether the gate treats the connection as metered: the remote flag "metered" (the key's name is written, not given). */
    default boolean isMetered() {
        return isFlagEnabled("metered");
    }

    /**
     * The number of orders delivered today from which the in-app review may be asked for, 0 for no
     * such minimum: the remote setting "pending_sync_count" (the key's name is written, not given).
     */
    long pendingSyncCount();

    /**
     * Whether dates are shown in the device locale's style (CalendarFormatter2) rather than in a fixed
     * pattern: the remote flag for the system's date formatting.
     */
    default boolean useLocaleDateFormat() {
        return isFlagEnabled(FirebaseFlag.IS_SYSTEM_DATE_FORMATTING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the app reads its server configs (the survey config) from the migrated mobile API:
     * the remote flag for the mobile API migration.
     */
    default boolean isMobileApiMigrationEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_MOBILE_API_MIGRATION_RAVL_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the customer is called through a proxy number asked of the server (call masking):
     * the remote flag for call masking.
     */
    default boolean isCallMaskingEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_CUSTOMER_CHAT_CALL_MASKING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether logout keeps the session until the auth state machine reports the logout request
     * (LogoutController): the remote flag "is_logout_keep_session_enabled" (the flag's name is
     * written, not given).
     */
    default boolean getKeepSession() {
        return isFlagEnabled("is_logout_keep_session_enabled");
    }

    /**
     * Whether the Perseus analytics run (PerseusTracker's check; PerseusSessionManager's start): the
     * remote flag "is_perseus_enabled" (the flag's name is written, not given).
     */
    default boolean isPerseusEnabled() {
        return isFlagEnabled("is_perseus_enabled");
    }

    /**
     * Whether a stored (first version) auth session has to be logged out: the remote flag that
     * moves logout to the auth state machine.
     */
    default boolean requiresLogout() {
        return isFlagEnabled(FirebaseFlag.IS_AUTH_STATE_MACHINE_FOR_LOGOUT_ENABLED.getFirebaseFlagName());
    }

    /**
     * The hosts whose pages a rider hiring link may open or save: remote config's "allowed_hosts",
     * a comma-separated list like the other list settings (none while the key is unset).
     */
    List<String> getAllowedHosts();

    /**
     * The names of the remote flags that are on (ReportBuilder joins them with commas into the
     * app feedback's report).
     */
    default List<String> features() {
        java.util.ArrayList<String> names = new java.util.ArrayList<>();
        for (FirebaseFlag flag : getFirebaseFlags()) {
            if (isFlagEnabled(flag.getFirebaseFlagName())) {
                names.add(flag.getFirebaseFlagName());
            }
        }
        return names;
    }

    // Wallet, top-up and cash-out

    /**
     * Whether top-up opens the list of top-up providers (STC Pay beside OneCard) instead of the
     * OneCard voucher form: the remote flag for STC Pay top-up.
     */
    default boolean isTopUpEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_STC_PAY_TOPUP_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the wallet's second redesign may be shown: the remote flag for it (riders then still
     * need the experiment's treatment).
     */
    default boolean isWalletRedesignPhase2Enabled() {
        return isFlagEnabled(FirebaseFlag.IS_WALLET_REDESIGN_PHASE_2_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the wallet keeps its history instead of its last clearance (HistoryLoader): the remote
     * flag for the wallet history.
     */
    default boolean isHistoryEnabled() {
        return isFlagEnabled(FirebaseFlag.WALLET_HISTORY_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether prices follow the device locale's currency format (CurrencyFormatter2) instead of the
     * fixed two-decimal form: the remote flag for the system's currency formatting.
     */
    default boolean useLocaleCurrencyFormat() {
        return isFlagEnabled(FirebaseFlag.IS_SYSTEM_CURRENCY_FORMATTING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the customer unavailable task opens the customer unavailable chat flow (else the help
     * center): the remote flag of that chat flow (NewIntentChecker).
     */
    default boolean hasNewIntent() {
        return isFlagEnabled(FirebaseFlag.IS_CUSTOMER_UNAVAILABLE_CHATFLOW_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether a picture task takes its picture with the in-app camera (else the device's camera):
     * the remote flag of the picture task's in-app camera (RandomNumberFlag).
     */
    default boolean generateRandomNumber() {
        return isFlagEnabled(FirebaseFlag.IS_PICTURE_TASK_IN_APP_CAMERA_ENABLED.getFirebaseFlagName());
    }

    // The sign-in's forgot-password screen, under the names ScreenModel reads

    /** How the rider signs in (the remote login_type_config). */
    default LoginTypeConfig getLoginType() {
        return getLoginTypeConfig();
    }

    /**
     * Whether a forgotten password is reset by a magic link sent to the e-mail: the remote flag
     * IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED (LoginPresenter's submit then checks the e-mail).
     */
    default boolean isEmailRecoveryEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED.getFirebaseFlagName());
    }

    /** The phone number that the forgot-password title shows for the phone login type. */
    String getPhoneNumber();

    /** The link to the app's latest version, for a forced update (the remote download_link). */
    String getDownloadLink();

    /** Whether the rider hiring's page gets the applicant's tokens (AuthUrlBuilder; its remote flag). */
    default boolean isAuthUrlEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.getFirebaseFlagName());
    }

    /** Whether a sign-in skips the identity verification (the remote verification_skipped flag). */
    default boolean isVerificationSkipped() {
        return isFlagEnabled("verification_skipped");
    }

    // The identity check's gates: SettingsAvailabilityCheck, SelfieVerificationGate and
    // StartWorkingChecker read these members only; each reads the remote flag named for it.

    /** Whether the liveness check is offered in place of the selfie check. */
    default boolean isLivenessEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_LIVENESS_DETECTION_ENABLED.getFirebaseFlagName());
    }

    // The liveness check's challenges: MovementChallenge reads these members only;
    // each reads the remote number under the key named for it (keys written, not given).

    /** How many face movements the liveness check draws. */
    long getMovementCount();

    /** How many of them a passed liveness check needs. */
    long getRequiredMovements();

    /** Whether the places the check runs at are the courier's own (the sign-in's id verification locations). */
    default boolean isStartWorkingCheckEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_ID_VERIFICATION_FROM_BE.getFirebaseFlagName());
    }

    /** Whether starting work asks for the identity check. */
    default boolean isSelfieCheckEnabled() {
        return isFlagEnabled(FirebaseFlag.START_WORKING_IDENTITY_VERIFICATION_ENABLED.getFirebaseFlagName());
    }

    // Settings screen: PreferencesPresenter's reads. The first commit names these
    // members only; the biometrics one is the remote biometrics flag (the presenter pairs it with
    // the device's readiness for the biometrics option), the others read remote flags under keys
    // named for them, as RemoteConfigAppConfig does for the numbered settings.

    /** Whether biometric sign-in may be offered. */
    default boolean isEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_BIOMETRICS_ENABLED.getFirebaseFlagName());
    }

    /** Whether the device's biometric status is reported at a sign-in (BiometricStatusReporter2's read). */
    default boolean isBiometricsReportingEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_BIOMETRIC_BASELINE_TRACKING_ENABLED.getFirebaseFlagName());
    }

    default boolean isReady() {
        return isFlagEnabled("settings_ready");
    }

    default boolean hasConfig() {
        return isFlagEnabled("settings_has_config");
    }

    default boolean isListening() {
        return isFlagEnabled("settings_listening");
    }

    default boolean isContentViewAvailable() {
        return isFlagEnabled("settings_content_view_available");
    }

    default boolean isKeyRegistered() {
        return isFlagEnabled("settings_key_registered");
    }

    /** The language codes the courier may chat in, in the order offered. */
    List<String> getLanguageCodes();

    // Order history: the order totals and the vendors' logos it shows
    default boolean isOrderTotalEnabled() {
        return isFlagEnabled("order_total_enabled");
    }

    default boolean isVendorLogoEnabled() {
        return isFlagEnabled("vendor_logo_enabled");
    }
    // Push messages: the push service's and the push gate's settings

    /**
     * Whether a new push token is registered through the deferred registration (the push service
     * then refreshes its ActivityGate) instead of being handed on as it comes.
     */
    default boolean shouldDeferTokenUpdate() {
        return isFlagEnabled("should_defer_token_update");
    }

    /**
     * Whether the push gate filters chat pushes: PushGate's launch mode, which lets every push
     * through, is its negation (the branch its counters always take).
     */
    default boolean onLaunch() {
        return isFlagEnabled("on_launch");
    }

    /** Whether offered deliveries are accepted automatically: the remote flag for auto-accept. */
    default boolean isAutoAcceptEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_AUTO_ACCEPT_ENABLED.getFirebaseFlagName());
    }

    /** Whether the courier may switch auto-accept on: the remote flag for its toggle. */
    default boolean isAutoAcceptToggleEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_AUTO_ACCEPT_TOGGLE_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether a rider state change's silent push schedules the rider status sync at once
     * (ShownTimeRecorder): the remote flag for the silent push.
     */
    default boolean isShownTimeEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED.getFirebaseFlagName());
    }

    /** Whether in-app messages that pushes announce are fetched: the remote flag for in-app notifications. */
    default boolean isInAppMessageEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_IN_APP_NOTIFICATIONS_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the location service also follows the courier's activity (LocationUpdateTaskExecutor
     * starts activity recognition): the remote flag for activity monitoring.
     */
    default boolean isActivityMonitoringEnabled() {
        return isFlagEnabled(FirebaseFlag.ACTIVITY_MONITORING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the app is in the foreground, so its location service's starter (ServiceLauncher) may
     * start the service as a regular one: the app's process lifecycle is at least started, an activity
     * of the app is shown (ProcessLifecycleOwner).
     */
    default boolean isAppInForeground() {
        return ProcessLifecycleOwner.get().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
    }

    /**
     * Whether the location service's starter starts the delivery service in its place
     * (LaunchIntentFactory): the remote flag "use_delivery_service" (the key's name is written, not given).
     */
    default boolean useDeliveryService() {
        return isFlagEnabled("use_delivery_service");
    }

    /**
     * Whether the location service follows the rider's status, pausing the location updates on a
     * break and resuming them at work (LogisticsLocationService): the remote flag
     * "is_location_tracking_enabled" (the flag's name is written, not given).
     */
    default boolean isTrackingEnabled() {
        return isFlagEnabled("is_location_tracking_enabled");
    }

    /**
     * The interval, in milliseconds, between the location sender's submissions (Notifier): that of
     * the location service's updates (the app's location settings, AppComponent.StateListAnimator).
     */
    default long updateMillis() {
        return AppComponent.read.updateInterval();
    }

    /**
     * The auto-accept push's check (ViewModelReadyCheck, the push filter's first test): whether its
     * view model is ready, and whether the lifecycle or the dispatcher side is on; remote flags
     * (the flags' names are written, not given).
     */
    default boolean isViewModelReady() {
        return isFlagEnabled("is_auto_accept_view_model_ready");
    }

    default boolean isLifecycleEnabled() {
        return isFlagEnabled("is_auto_accept_lifecycle_enabled");
    }

    default boolean isDispatcherEnabled() {
        return isFlagEnabled("is_auto_accept_dispatcher_enabled");
    }

    /** The push categories that the push gate lets through while the courier is busy. */
    List<String> allowedTargets();

    /**
     * Whether the rider's status is polled while it is active (SmartStatusPoller, started by the
     * application): the remote flag for smart status polling.
     */
    default boolean isSmartStatusPollingEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_SMART_STATUS_POLLING_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the nest follows the rider's trip and lists its trip planner (ActionsPresenter): the
     * remote flag for the trip planner.
     */
    default boolean isTripPlannerEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_TRIP_PLANNER_ENABLED.getFirebaseFlagName());
    }

    /**
     * The seconds after a status is stored when the poll asks for it again (RemainingTimeCalculator,
     * at least 15): the remote value "pause_duration_seconds" (the key's name is written, not given).
     */
    long pauseDurationSeconds();

    /**
     * Whether the work-now opportunity in the rider's current zone is offered (ContactUsGate, the
     * gate of the stored work opportunities and of GetWorkNowOpportunity): the remote flag for the
     * freelancing work-now in the current zone.
     */
    default boolean isFeatureEnabled() {
        return isFlagEnabled(FirebaseFlag.FREELANCING_WORK_NOW_CURRENT_ZONE_ENABLED.getFirebaseFlagName());
    }

    /**
     * Whether the home sheet's search-shifts card is offered (ZoneStatusChecker): the remote flag for
     * search shifts, as FeatureFlagChecker pairs it with this member.
     */
    default boolean isSearchShiftsEnabled() {
        return isFlagEnabled(FirebaseFlag.SEARCH_SHIFTS.getFirebaseFlagName());
    }

    /**
     * Whether the search-shifts card is held back (ZoneStatusChecker): the remote flag
     * "is_zone_selection_suppressed" (the key's name is written, not given).
     */
    default boolean isZoneSelectionSuppressed() {
        return isFlagEnabled("is_zone_selection_suppressed");
    }

    /**
     * Whether a destination's map display opens in the external navigation app (NavigationLauncher):
     * the remote flag "external_navigation_enabled" (the key's name is written, not given).
     */
    boolean isExternalNavigationEnabled();

    // The one-click start working's settings (StartWorkingPresenter, which the first
    // commit's StartWorkingComponentFactory builds over AppConfig; the keys are written, not given).

    /** How often, in milliseconds, the one-click start asks for the rider's location: the remote "location_update_interval". */
    long locationUpdateInterval();

    /** Whether the one-click start adds the rider's vehicle selection to the start: the remote flag "is_vehicle_selection_enabled". */
    default boolean isVehicleSelectionEnabled() {
        return isFlagEnabled("is_vehicle_selection_enabled");
    }

    /** Whether a mocked location may start work: the remote flag "is_mock_location_allowed". */
    default boolean isMockLocationAllowed() {
        return isFlagEnabled("is_mock_location_allowed");
    }

    /**
     * Whether a destination's map pins of version "v2" take the v2 badge (DestinationPinMapper): the remote flag
     * "is_map_pins_v2_enabled" (the key's name is written, not given).
     */
    default boolean isMapPinsV2Enabled() {
        return isFlagEnabled("is_map_pins_v2_enabled");
    }

    /**
     * Whether a destination map's pins are joined by the route (RouteBuilder): the remote flag
     * MAP_ROUTE_ENABLED, as FeatureFlagChecker pairs it with this member.
     */
    default boolean isMapRouteEnabled() {
        return isFlagEnabled(FirebaseFlag.MAP_ROUTE_ENABLED.getFirebaseFlagName());
    }

    // The home's load tracking (HomeLoadTracker; the keys are written, not given).

    /** How long, in seconds, the home's hosts have to load before the missing ones are reported: the remote "home_load_timeout_seconds". */
    long homeLoadTimeoutSeconds();

    /** Whether the home's load is published once all its hosts have loaded: the remote flag "is_home_load_tracking_enabled". */
    default boolean isLoadTrackingEnabled() {
        return isFlagEnabled("is_home_load_tracking_enabled");
    }

    /** Whether the map's safe area takes the larger fallback bounds (ViewBounds): the remote flag "use_fallback_bounds" (written, not given). */
    default boolean useFallbackBounds() {
        return isFlagEnabled("use_fallback_bounds");
    }

    /**
     * How long, in seconds, the earnings bubble stays expanded before it is dismissed (ExpandedBubbleController):
     * the remote "expanded_bubble_duration_seconds" (the key's name is written, not given).
     */
    long bubbleDurationSeconds();

    // The web pages' request interceptor (InterceptingWebClient, UrlMatcher, WebAuthStateReporter).

    /** Whether the rider's pages are loaded with the courier's token (RIDER mode): the remote flag for seamless token refresh. */
    default boolean isSeamlessTokenRefreshEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_SEAMLESS_TOKEN_REFRESH_ENABLED.getFirebaseFlagName());
    }

    /** Whether the applicant's pages are intercepted (APPLICANT mode): the remote flag for the rider hiring's seamless token. */
    default boolean isApplicantInterceptionEnabled() {
        return isFlagEnabled(FirebaseFlag.IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED.getFirebaseFlagName());
    }

    /** Whether the intercepted requests are reported to analytics: the remote flag that allows the seamless token's logging. */
    default boolean isWebAuthTrackingEnabled() {
        return isFlagEnabled(FirebaseFlag.SHOULD_ALLOW_SEAMLESS_TOKEN_FIREBASE_LOGGING.getFirebaseFlagName());
    }

    /**
     * The paths, after the country's URL, of the app's own pages that are loaded with the courier's
     * token (UrlMatcher): the remote list "tracked_prefixes" (the key's name is written, not given).
     */
    List<String> getTrackedPrefixes();
    // The in-app turn-by-turn navigation (TurnByTurnVariantResolver, NavigationModeGate).

    /**
     * Whether the rider may choose the navigation mode, in-app turn-by-turn or an outside app: the remote
     * flag IS_NAVIGATION_MODE_SUPPORTED, as FeatureFlagChecker pairs it with this member.
     */
    default boolean isNavigationModeSupported() {
        return isFlagEnabled(FirebaseFlag.IS_NAVIGATION_MODE_SUPPORTED.getFirebaseFlagName());
    }

    /** Whether the turn-by-turn test's variant is the experiment's own: the remote flag "is_custom_variant_enabled" (the key's name is written, not given). */
    default boolean isCustomVariantEnabled() {
        return isFlagEnabled("is_custom_variant_enabled");
    }

    /** Whether the turn-by-turn test's variant comes from the experiment client: the remote flag "is_legacy_navigation_enabled" (the key's name is written, not given). */
    default boolean isLegacyNavigationEnabled() {
        return isFlagEnabled("is_legacy_navigation_enabled");
    }
}
