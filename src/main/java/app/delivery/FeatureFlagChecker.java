/*
 * Answers whether one remote-configured feature is on by mapping each FirebaseFlag constant to a
 * single boolean getter on the injected AppConfig. An instance holds only that AppConfig, set once
 * at construction. Two static int fields are shared by every instance and rewritten on each
 * isEnabled call. isEnabled picks one of two switch statements by the parity of a value derived
 * from those statics and returns the chosen getter's result. IS_RIDER_SAFETY_PHASE2_ENABLED is the
 * one exception: it leaves the switch and is read afterwards. A constant with no case ends in
 * NoWhenBranchMatchedException.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.remote_config.api.FirebaseFlag;

import kotlin.NoWhenBranchMatchedException;

/**
 * Declared final, so no subclass can override isEnabled. Different answers for a flag come only
 * from a different AppConfig or from editing the mapping here.
 */
public final class FeatureFlagChecker {
    /**
     * Static, so one value is shared by every instance and every thread calling isEnabled. It
     * starts at 1 and is overwritten with a remainder mod 128 on each call, so after the first
     * call it lies in 0..127. With seedCounter at 0 it is 15 after an ordinary lookup and 11 after
     * the phase-2 lookup.
     */
    private static int stepCounter = 1;
    /**
     * Read at both counter computations in isEnabled and written nowhere in this class. Its parity
     * picks the switch: counter is seedCounter + 15, so an even seedCounter such as 0 gives an odd
     * counter and the else branch, and an odd seedCounter would give an even counter and the first
     * branch.
     */
    private static int seedCounter = 0;
    /**
     * The single source of every answer isEnabled returns. Nothing is cached here, so each lookup
     * calls a getter afresh and reflects whatever AppConfig reports at that moment.
     */
    private final AppConfig appConfig;

    /**
     * Marked for constructor injection through javax.inject, so a dependency-injection container
     * can build the checker from an AppConfig it provides.
     */
    @Inject
    public FeatureFlagChecker(AppConfig appConfig) {
        // This check runs before the assignment below, so the field is set only once the check has
        // returned.
        Preconditions2.checkNotNull(appConfig, "");
        this.appConfig = appConfig;
    }

    /**
     * Returns the boolean from the AppConfig getter paired with firebaseFlag. Every case but one
     * returns straight from inside the switch. IS_RIDER_SAFETY_PHASE2_ENABLED breaks out, and its
     * value is read after the if/else, once stepCounter has been rewritten a second time. Both
     * branches run the same flag check and local assignment before switching, so the chosen branch
     * does not change which getter answers a given flag.
     */
    public final boolean isEnabled(FirebaseFlag firebaseFlag) {
        // Declared without an initializer, so Java's definite-assignment rule requires every path
        // that reaches the read after the if/else to assign it first. Both branches do so before
        // their switch; removing either assignment would stop the post-switch read from compiling.
        AppConfig appConfig;
        int zero = 2 % 2;
        // With seedCounter at 0 this is 0 + 15 = 15, an odd number, which the parity test below
        // turns into the branch choice.
        int counter = seedCounter + 15;
        // 15 % 128 = 15. This write happens before the flag is checked, so a call that later fails
        // or throws has still updated the shared stepCounter.
        stepCounter = counter % 128;
        // seedCounter never changes, so counter is always odd and the second branch is taken
        if (counter % 2 == 0) {
            // Runs before the switch. In Java, switching on a null enum reference would itself
            // throw NullPointerException.
            Preconditions2.checkNotNull(firebaseFlag, "");
            // Copies the field into the local so the read after the if/else uses the same
            // AppConfig as the switch cases.
            appConfig = this.appConfig;
            int trap = 14 / 0;
            // Java dispatches an enum switch by constant, so case order has no effect on which
            // getter is chosen. Each case returns except the phase-2 one, which breaks.
            switch (firebaseFlag) {
                // Cases return the getter's boolean unchanged. Nothing is negated, combined or
                // defaulted, so a true from AppConfig is always a true from isEnabled.
                case WALLET:
                    return appConfig.isWalletEnabled();
                case MAP:
                    return appConfig.isMapEnabled();
                case MAP_ROUTE_ENABLED:
                    return appConfig.isMapRouteEnabled();
                case HEATMAP_ENABLED:
                    return appConfig.isHeatmapEnabled();
                case MOCK_LOCATION_EQUIPMENT:
                    return appConfig.isMockLocationEquipmentEnabled();
                case TWILIO_ENABLED:
                    return appConfig.isTwilioEnabled();
                case CHAT_ENABLED:
                    return appConfig.isChatEnabled();
                case ACTIVITY_MONITORING_ENABLED:
                    return appConfig.isActivityMonitoringEnabled();
                case DELIVERY_RECEIPT_PICK_UP_ENABLED:
                    return appConfig.isDeliveryReceiptPickUpEnabled();
                // Getter names do not follow the constants mechanically. This one keeps the From
                // suffix, HIDE_PICKUP_PAYMENT maps to isHidePickupPaymentEnabled, and several
                // constants map to should-prefixed getters. A new case must therefore name its
                // getter explicitly rather than derive it from the constant.
                case CUSTOMER_CHAT_ENABLED_FROM:
                    return appConfig.isCustomerChatEnabledFrom();
                case REQUEST_BREAK_ENABLED:
                    return appConfig.isRequestBreakEnabled();
                case DELIVER_ANYTHING_ENABLED:
                    return appConfig.isDeliverAnythingEnabled();
                case CALL_VENDOR_ENABLED:
                    return appConfig.isCallVendorEnabled();
                case WALLET_HISTORY_ENABLED:
                    return appConfig.isWalletHistoryEnabled();
                case DELIVERY_COUNTER_ENABLED:
                    return appConfig.isDeliveryCounterEnabled();
                case SEARCH_SHIFTS:
                    return appConfig.isSearchShiftsEnabled();
                case HISTORY:
                    return appConfig.isHistoryEnabled();
                case HISTORY_DISTANCE:
                    return appConfig.isHistoryDistanceEnabled();
                case LIST_MODE_ENABLED:
                    return appConfig.isListModeEnabled();
                case HELP_CENTER_ENABLED:
                    return appConfig.isHelpCenterEnabled();
                case HIDE_PICKUP_PAYMENT:
                    return appConfig.isHidePickupPaymentEnabled();
                case CERTIFICATE_PINNING_ENABLED:
                    return appConfig.isCertificatePinningEnabled();
                case LOCATION_SERVICE_CRASH_FIX_ENABLED:
                    return appConfig.isLocationServiceCrashFixEnabled();
                case FRESHCHAT_MODULE_ENABLED:
                    return appConfig.isFreshchatModuleEnabled();
                case RAVEN_ERROR_LOGGING_ENABLED:
                    return appConfig.isRavenErrorLoggingEnabled();
                case IS_ON_THE_WAY_TO_CUSTOMER_ENABLED:
                    return appConfig.isOnTheWayToCustomerEnabled();
                case IS_ON_THE_WAY_TO_VENDOR_ENABLED:
                    return appConfig.isOnTheWayToVendorEnabled();
                case IS_AUTO_ACCEPT_TOGGLE_ENABLED:
                    return appConfig.isAutoAcceptToggleEnabled();
                case IS_AUTO_ACCEPT_ENABLED:
                    return appConfig.isAutoAcceptEnabled();
                case HELP_CENTER_TRACKING_ENABLED:
                    return appConfig.isHelpCenterTrackingEnabled();
                case IS_PELICAN_CHECK_ENABLED:
                    return appConfig.isPelicanCheckEnabled();
                case CUSTOMER_TIP_AT_DROPOFF:
                    return appConfig.isCustomerTipAtDropoffEnabled();
                case INSTANT_SHIFTS_ENABLED:
                    return appConfig.isInstantShiftsEnabled();
                case PUSH_NOTIFICATION_MENU_ITEM_ENABLED:
                    return appConfig.isPushNotificationMenuItemEnabled();
                case IS_NAVIGATION_MODE_SUPPORTED:
                    return appConfig.isNavigationModeSupported();
                case IS_SYSTEM_DATE_FORMATTING_ENABLED:
                    return appConfig.isSystemDateFormattingEnabled();
                case IS_SYSTEM_CURRENCY_FORMATTING_ENABLED:
                    return appConfig.isSystemCurrencyFormattingEnabled();
                case IS_CUSTOMER_CHAT_CALL_MASKING_ENABLED:
                    return appConfig.isCustomerChatCallMaskingEnabled();
                case IS_RIDER_REVIEWS_OF_VENDORS_ENABLED:
                    return appConfig.isRiderReviewsOfVendorsEnabled();
                case START_WORKING_IDENTITY_VERIFICATION_ENABLED:
                    return appConfig.isStartWorkingIdentityVerificationEnabled();
                case APP_REVIEW_MODE_ENABLED:
                    return appConfig.isAppReviewModeEnabled();
                // Should-prefixed getters are treated exactly like is-prefixed ones. Their boolean
                // is returned as the flag's state.
                case SHOW_VENDOR_LABEL_ON_GOOGLE_MAPS:
                    return appConfig.shouldShowVendorLabelOnGoogleMaps();
                case SHOW_CUSTOMER_LABEL_ON_GOOGLE_MAPS:
                    return appConfig.shouldShowCustomerLabelOnGoogleMaps();
                case WEB_DISPATCHER_CHAT_ENABLED:
                    return appConfig.isWebDispatcherChatEnabled();
                case SEND_VEHICLE_INFO_ON_NAVIGATION_INTENT:
                    return appConfig.shouldSendVehicleInfoOnNavigationIntent();
                case IS_APP_REVIEW_TRIGGER_ENABLED:
                    return appConfig.isAppReviewTriggerEnabled();
                case IS_RIDER_SAFETY_PILOT_ENABLED:
                    return appConfig.isRiderSafetyPilotEnabled();
                case IS_RIDER_SAFETY_DISABLING_BATTERY_OPTIMIZATION_ALLOWED:
                    return appConfig.isRiderSafetyDisablingBatteryOptimizationAllowed();
                case IS_RIDER_SAFETY_AUTOMATIC_DETECTIONS_ENABLED:
                    return appConfig.isRiderSafetyAutomaticDetectionsEnabled();
                // The only case that does not return. break leaves the switch, and control reaches
                // the isRiderSafetyPhase2Enabled read after the if/else.
                case IS_RIDER_SAFETY_PHASE2_ENABLED:
                    break;
                case CAN_DISPLAY_RIDER_SAFETY_NEW_TAG:
                    return appConfig.canDisplayRiderSafetyNewTag();
                case IS_IN_APP_NOTIFICATIONS_ENABLED:
                    return appConfig.isInAppNotificationsEnabled();
                case IS_PICTURE_FROM_GALLERY_ENABLED:
                    return appConfig.isPictureFromGalleryEnabled();
                case IS_OFF_SHIFT_PICTURE_FROM_GALLERY_ENABLED:
                    return appConfig.isOffShiftPictureFromGalleryEnabled();
                case IS_WEB_DISPATCHER_CHAT_CHAT_BUBBLE_ENABLED:
                    return appConfig.isWebDispatcherChatChatBubbleEnabled();
                case IS_DELIVERY_ITEM_SUMMARY_ENABLED:
                    return appConfig.isDeliveryItemSummaryEnabled();
                case IS_WEB_DISPATCHER_CHAT_UNREAD_COUNT_THROTTLING_ENABLED:
                    return appConfig.isWebDispatcherChatUnreadCountThrottlingEnabled();
                case SHOW_PARTIAL_ADDRESS_ON_ACCEPT_SCREEN:
                    return appConfig.shouldShowPartialAddressOnAcceptScreen();
                case IS_GLOBAL_HELP_CENTER_ENABLED:
                    return appConfig.isGlobalHelpCenterEnabled();
                // The sense is kept as named: true here means the support button is hidden, not
                // that a feature is enabled, because isEnabled never inverts a getter.
                case IS_SIDE_MENU_RIDER_SUPPORT_BUTTON_HIDDEN:
                    return appConfig.isSideMenuRiderSupportButtonHidden();
                case IS_STACKING_VISIBILITY_ENABLED:
                    return appConfig.isStackingVisibilityEnabled();
                case IS_DELIVERY_NOTES_ENABLED:
                    return appConfig.isDeliveryNotesEnabled();
                case FREELANCING_WORK_NOW_CURRENT_ZONE_ENABLED:
                    return appConfig.isFreelancingWorkNowCurrentZoneEnabled();
                case IS_DELIVERY_NOTES_TRANSLATION_ENABLED:
                    return appConfig.isDeliveryNotesTranslationEnabled();
                case IS_WORK_MANAGER_EXPEDITED_API_ENABLED:
                    return appConfig.isWorkManagerExpeditedApiEnabled();
                case IS_NOTIFICATION_OVERLAY_ENABLED:
                    return appConfig.isNotificationOverlayEnabled();
                case IS_PUSH_NOTIFICATION_RECEIVED_AT_ACK_ENABLED:
                    return appConfig.isPushNotificationReceivedAtAckEnabled();
                case IS_HERE_MAP_ENABLED:
                    return appConfig.isHereMapEnabled();
                case IS_TURN_BY_TURN_DEPENDENCIES_ASYNC_LOAD_ENABLED:
                    return appConfig.isTurnByTurnDependenciesAsyncLoadEnabled();
                case IS_TURN_BY_TURN_BUILDING_HIGHLIGHT_ENABLED:
                    return appConfig.isTurnByTurnBuildingHighlightEnabled();
                case IS_RIDER_RECRUITMENT_DEEP_LINK_ENABLED:
                    return appConfig.isRiderRecruitmentDeepLinkEnabled();
                case IS_RIDER_SUPPORT_ALWAYS_VISIBLE:
                    return appConfig.isRiderSupportAlwaysVisible();
                case IS_AUTO_ACCEPT_FAILURE_FALLBACK_ENABLED:
                    return appConfig.isAutoAcceptFailureFallbackEnabled();
                case IS_MULTIPLE_PHOTO_UPLOAD_ENABLED:
                    return appConfig.isMultiplePhotoUploadEnabled();
                case IS_TRACKING_SCREEN_TIME_TO_INTERACTIVE_ENABLED:
                    return appConfig.isTrackingScreenTimeToInteractiveEnabled();
                case IS_WALLET_REDESIGN_PHASE_2_ENABLED:
                    return appConfig.isWalletRedesignPhase2Enabled();
                // Another negative-sense flag: a true result means map localization is disabled.
                // Callers must read it that way, since no inversion happens here.
                case IS_MAP_LOCALIZATION_DISABLED:
                    return appConfig.isMapLocalizationDisabled();
                case IS_LIVENESS_DETECTION_ENABLED:
                    return appConfig.isLivenessDetectionEnabled();
                case IS_TIMER_BASED_LOCATION_LISTENER_ENABLED:
                    return appConfig.isTimerBasedLocationListenerEnabled();
                case IS_ONE_CLICK_START_WORKING_ENABLED:
                    return appConfig.isOneClickStartWorkingEnabled();
                case IS_SESSION_CHECK_FOR_GET_STATUS_ENABLED:
                    return appConfig.isSessionCheckForGetStatusEnabled();
                case IS_RECENT_DELIVERIES_ENABLED:
                    return appConfig.isRecentDeliveriesEnabled();
                case IS_STATE_MACHINE_INITIALIZER_ENABLED:
                    return appConfig.isStateMachineInitializerEnabled();
                case IS_AUTH_STATE_MACHINE_ENABLED:
                    return appConfig.isAuthStateMachineEnabled();
                case IS_FUN_WITH_FLAGS_FRESH_DATA_CHECK_ENABLED:
                    return appConfig.isFunWithFlagsFreshDataCheckEnabled();
                case IS_HUAWEI_DEVICE_CHECK_ENABLED:
                    return appConfig.isHuaweiDeviceCheckEnabled();
                case IS_USER_ANALYTICS_ENABLED:
                    return appConfig.isUserAnalyticsEnabled();
                case IS_LIVENESS_PROCEED_ANYWAY_BUTTON_DISABLED:
                    return appConfig.isLivenessProceedAnywayButtonDisabled();
                case IS_STC_PAY_TOPUP_ENABLED:
                    return appConfig.isStcPayTopupEnabled();
                case IS_RIDER_RECRUITMENT_PHASE_2_ENABLED:
                    return appConfig.isRiderRecruitmentPhase2Enabled();
                case IS_LOGIN_LOGGER_FALLBACK_ENABLED:
                    return appConfig.isLoginLoggerFallbackEnabled();
                case IS_LOGIN_LOGGER_FAILURE_TRACKING_ENABLED:
                    return appConfig.isLoginLoggerFailureTrackingEnabled();
                case IS_LOGIN_LOGGER_SUCCESS_TRACKING_ENABLED:
                    return appConfig.isLoginLoggerSuccessTrackingEnabled();
                case IS_LOGIN_LOGGER_TRACKING_ENABLED:
                    return appConfig.isLoginLoggerTrackingEnabled();
                case IS_AUTH_RACE_CONDITION_FIX_ENABLED:
                    return appConfig.isAuthRaceConditionFixEnabled();
                case IS_SENTRY_NON_FATAL_LOGS_ENABLED:
                    return appConfig.isSentryNonFatalLogsEnabled();
                case IS_SENTRY_NDK_ENABLED:
                    return appConfig.isSentryNdkEnabled();
                case IS_RIDER_RECRUITMENT_PHASE_2_AUTO_LOGIN_ENABLED:
                    return appConfig.isRiderRecruitmentPhase2AutoLoginEnabled();
                case IS_SEAMLESS_TOKEN_REFRESH_ENABLED:
                    return appConfig.isSeamlessTokenRefreshEnabled();
                case IS_REPORT_FULLY_DRAWN_ENABLED:
                    return appConfig.isReportFullyDrawnEnabled();
                case IS_AUTH_STATE_MACHINE_FOR_LOGOUT_ENABLED:
                    return appConfig.isAuthStateMachineForLogoutEnabled();
                case IS_FETCH_RIDER_STATUS_PARALLEL_ENABLED:
                    return appConfig.isFetchRiderStatusParallelEnabled();
                case IS_EXPANDED_BUBBLE_ENABLED:
                    return appConfig.isExpandedBubbleEnabled();
                case IS_STACKED_DELIVERY_LIST_ENABLED:
                    return appConfig.isStackedDeliveryListEnabled();
                case IS_SIDE_MENU_LAZY_LOADING_ENABLED:
                    return appConfig.isSideMenuLazyLoadingEnabled();
                case IS_CUSTOMER_UNAVAILABLE_KILLSWITCH_ENABLED:
                    return appConfig.isCustomerUnavailableKillswitchEnabled();
                case IS_RIDER_SAFETY_BACKGROUND_INIT_ENABLED:
                    return appConfig.isRiderSafetyBackgroundInitEnabled();
                case IS_ML_KIT_FALLBACK_ENABLED:
                    return appConfig.isMlKitFallbackEnabled();
                case IS_BIOMETRICS_ENABLED:
                    return appConfig.isBiometricsEnabled();
                case IS_STACKED_PINS_ENABLED:
                    return appConfig.isStackedPinsEnabled();
                case IS_MERGE_SERVICE_FIX_ENABLED:
                    return appConfig.isMergeServiceFixEnabled();
                case IS_LIST_TOGGLE_COMPONENT_V3_ENABLED:
                    return appConfig.isListToggleComponentV3Enabled();
                case IS_DATE_PICKER_AGE_VALIDATION_KILLSWITCH_ENABLED:
                    return appConfig.isDatePickerAgeValidationKillswitchEnabled();
                case IS_AUTO_ACCEPT_BACKGROUND_ENABLED:
                    return appConfig.isAutoAcceptBackgroundEnabled();
                case IS_AUTO_ACCEPT_EARNING_DISPLAY_ENABLED:
                    return appConfig.isAutoAcceptEarningDisplayEnabled();
                case IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED:
                    return appConfig.isSeamlessTokenForRiderHiringEnabled();
                case IS_CUSTOMER_UNAVAILABLE_CHATFLOW_ENABLED:
                    return appConfig.isCustomerUnavailableChatflowEnabled();
                case IS_LOGIN_LOGGER_SUCCESS_DISABLED:
                    return appConfig.isLoginLoggerSuccessDisabled();
                case IS_LOGIN_LOGGER_FAILURE_DISABLED:
                    return appConfig.isLoginLoggerFailureDisabled();
                case IS_MAIN_SCREEN_LOGGER_ENABLED:
                    return appConfig.isMainScreenLoggerEnabled();
                case SHOULD_USE_IO_DISPATCHER_FOR_HOME:
                    return appConfig.shouldUseIoDispatcherForHome();
                case IS_REPORT_DISTANCE_ON_START_WORKING_ERROR_ENABLED:
                    return appConfig.isReportDistanceOnStartWorkingErrorEnabled();
                case IS_NEST_V2_ENABLED:
                    return appConfig.isNestV2Enabled();
                case IS_NEST_V2_BELOW_THE_HEADER_CDA_ENABLED:
                    return appConfig.isNestV2BelowTheHeaderCdaEnabled();
                case IS_RUSH_BONUS_PHASE_1_ENABLED:
                    return appConfig.isRushBonusPhase1Enabled();
                case IS_INSTANT_DELIVERY_SEEN_ENABLED:
                    return appConfig.isInstantDeliverySeenEnabled();
                case IS_TIMER_FOR_STOP_LOCATION_SERVICE_ENABLED:
                    return appConfig.isTimerForStopLocationServiceEnabled();
                case IS_PUSH_NOTIFICATION_FOR_APPLICANT_ENABLED:
                    return appConfig.isPushNotificationForApplicantEnabled();
                case SHOULD_ALLOW_SEAMLESS_TOKEN_FIREBASE_LOGGING:
                    return appConfig.shouldAllowSeamlessTokenFirebaseLogging();
                case IS_MUTEX_OWNER_FIX_ENABLED:
                    return appConfig.isMutexOwnerFixEnabled();
                case IS_MAP_CLUSTERING_ENABLED:
                    return appConfig.isMapClusteringEnabled();
                case IS_START_WORKING_EQUIPMENT_FIX_ENABLED:
                    return appConfig.isStartWorkingEquipmentFixEnabled();
                case IS_BIOMETRIC_BASELINE_TRACKING_ENABLED:
                    return appConfig.isBiometricBaselineTrackingEnabled();
                case IS_PICKUP_DROPOFF_TASK_STEPPER_UI_ENABLED:
                    return appConfig.isPickupDropoffTaskStepperUiEnabled();
                case FORCE_MAP_PROVIDER_TO_MAPBOX:
                    return appConfig.shouldForceMapProviderToMapbox();
                case IS_DELIVERY_TASKS_ERROR_UI_ENABLED:
                    return appConfig.isDeliveryTasksErrorUiEnabled();
                case IS_SYNC_AUTHENTICATOR_ENABLED:
                    return appConfig.isSyncAuthenticatorEnabled();
                case IS_PICTURE_TASK_IN_APP_CAMERA_ENABLED:
                    return appConfig.isPictureTaskInAppCameraEnabled();
                case IS_FLOATING_LAYER_INIT_IMPROVEMENT_ENABLED:
                    return appConfig.isFloatingLayerInitImprovementEnabled();
                case IS_TAP_GESTURE_DETECTOR_FIX_ENABLED:
                    return appConfig.isTapGestureDetectorFixEnabled();
                case IS_MOBILE_API_MIGRATION_RAVL_ENABLED:
                    return appConfig.isMobileApiMigrationRavlEnabled();
                case IS_STOP_WORKING_MIGRATION_ENABLED:
                    return appConfig.isStopWorkingMigrationEnabled();
                case IS_MOCK_ROUTE_SETTING_ENABLED:
                    return appConfig.isMockRouteSettingEnabled();
                case IS_PICKUP_DROPOFF_TAP_TO_PAY_TASK_ENABLED:
                    return appConfig.isPickupDropoffTapToPayTaskEnabled();
                case IS_TRIP_PLANNER_ENABLED:
                    return appConfig.isTripPlannerEnabled();
                case IS_SMART_STATUS_POLLING_ENABLED:
                    return appConfig.isSmartStatusPollingEnabled();
                case IS_NO_MAIN_THREAD_WRITE_PREFERENCES_ENABLED:
                    return appConfig.isNoMainThreadWritePreferencesEnabled();
                case IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED:
                    return appConfig.isResetPasswordByMagicLinkEnabled();
                case IS_ID_VERIFICATION_FROM_BE:
                    return appConfig.isIdVerificationFromBe();
                case SHOULD_PASS_NULL_BUNDLE_TO_HERE:
                    return appConfig.shouldPassNullBundleToHere();
                case IS_CUSTOMER_UNAVAILABLE_CANCEL_FLOW_ENABLED:
                    return appConfig.isCustomerUnavailableCancelFlowEnabled();
                case IS_ENTER_FOREGROUND_STATUS_UPDATE_DISABLED:
                    return appConfig.isEnterForegroundStatusUpdateDisabled();
                case IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED:
                    return appConfig.isRiderStateChangeSilentPushEnabled();
                // Reached for any FirebaseFlag constant without a case above. It throws rather
                // than returning a default, so adding a constant to the enum without a case here
                // makes lookups of it fail at run time.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } else {
            // Same check as in the other branch, again before the switch, so a null flag never
            // reaches the switch in this branch either.
            Preconditions2.checkNotNull(firebaseFlag, "");
            // Assigns the local on this path too. The post-switch read depends on it for the
            // phase-2 flag.
            appConfig = this.appConfig;
            // Repeats the mapping of the switch above case for case. A change to one switch has to
            // be made in the other, or the answer for a flag would depend on which branch the
            // parity test selects.
            switch (firebaseFlag) {
                // As in the other switch, each case hands back exactly what its getter returns,
                // read from the AppConfig given at construction.
                case WALLET:
                    return appConfig.isWalletEnabled();
                case MAP:
                    return appConfig.isMapEnabled();
                case MAP_ROUTE_ENABLED:
                    return appConfig.isMapRouteEnabled();
                case HEATMAP_ENABLED:
                    return appConfig.isHeatmapEnabled();
                case MOCK_LOCATION_EQUIPMENT:
                    return appConfig.isMockLocationEquipmentEnabled();
                case TWILIO_ENABLED:
                    return appConfig.isTwilioEnabled();
                case CHAT_ENABLED:
                    return appConfig.isChatEnabled();
                case ACTIVITY_MONITORING_ENABLED:
                    return appConfig.isActivityMonitoringEnabled();
                case DELIVERY_RECEIPT_PICK_UP_ENABLED:
                    return appConfig.isDeliveryReceiptPickUpEnabled();
                // Answered as a plain boolean like every other case; isEnabled never reads a
                // non-boolean value from AppConfig.
                case CUSTOMER_CHAT_ENABLED_FROM:
                    return appConfig.isCustomerChatEnabledFrom();
                case REQUEST_BREAK_ENABLED:
                    return appConfig.isRequestBreakEnabled();
                case DELIVER_ANYTHING_ENABLED:
                    return appConfig.isDeliverAnythingEnabled();
                case CALL_VENDOR_ENABLED:
                    return appConfig.isCallVendorEnabled();
                case WALLET_HISTORY_ENABLED:
                    return appConfig.isWalletHistoryEnabled();
                case DELIVERY_COUNTER_ENABLED:
                    return appConfig.isDeliveryCounterEnabled();
                case SEARCH_SHIFTS:
                    return appConfig.isSearchShiftsEnabled();
                case HISTORY:
                    return appConfig.isHistoryEnabled();
                case HISTORY_DISTANCE:
                    return appConfig.isHistoryDistanceEnabled();
                case LIST_MODE_ENABLED:
                    return appConfig.isListModeEnabled();
                case HELP_CENTER_ENABLED:
                    return appConfig.isHelpCenterEnabled();
                case HIDE_PICKUP_PAYMENT:
                    return appConfig.isHidePickupPaymentEnabled();
                case CERTIFICATE_PINNING_ENABLED:
                    return appConfig.isCertificatePinningEnabled();
                case LOCATION_SERVICE_CRASH_FIX_ENABLED:
                    return appConfig.isLocationServiceCrashFixEnabled();
                case FRESHCHAT_MODULE_ENABLED:
                    return appConfig.isFreshchatModuleEnabled();
                case RAVEN_ERROR_LOGGING_ENABLED:
                    return appConfig.isRavenErrorLoggingEnabled();
                case IS_ON_THE_WAY_TO_CUSTOMER_ENABLED:
                    return appConfig.isOnTheWayToCustomerEnabled();
                case IS_ON_THE_WAY_TO_VENDOR_ENABLED:
                    return appConfig.isOnTheWayToVendorEnabled();
                case IS_AUTO_ACCEPT_TOGGLE_ENABLED:
                    return appConfig.isAutoAcceptToggleEnabled();
                case IS_AUTO_ACCEPT_ENABLED:
                    return appConfig.isAutoAcceptEnabled();
                case HELP_CENTER_TRACKING_ENABLED:
                    return appConfig.isHelpCenterTrackingEnabled();
                case IS_PELICAN_CHECK_ENABLED:
                    return appConfig.isPelicanCheckEnabled();
                case CUSTOMER_TIP_AT_DROPOFF:
                    return appConfig.isCustomerTipAtDropoffEnabled();
                case INSTANT_SHIFTS_ENABLED:
                    return appConfig.isInstantShiftsEnabled();
                case PUSH_NOTIFICATION_MENU_ITEM_ENABLED:
                    return appConfig.isPushNotificationMenuItemEnabled();
                case IS_NAVIGATION_MODE_SUPPORTED:
                    return appConfig.isNavigationModeSupported();
                case IS_SYSTEM_DATE_FORMATTING_ENABLED:
                    return appConfig.isSystemDateFormattingEnabled();
                case IS_SYSTEM_CURRENCY_FORMATTING_ENABLED:
                    return appConfig.isSystemCurrencyFormattingEnabled();
                case IS_CUSTOMER_CHAT_CALL_MASKING_ENABLED:
                    return appConfig.isCustomerChatCallMaskingEnabled();
                case IS_RIDER_REVIEWS_OF_VENDORS_ENABLED:
                    return appConfig.isRiderReviewsOfVendorsEnabled();
                case START_WORKING_IDENTITY_VERIFICATION_ENABLED:
                    return appConfig.isStartWorkingIdentityVerificationEnabled();
                case APP_REVIEW_MODE_ENABLED:
                    return appConfig.isAppReviewModeEnabled();
                case SHOW_VENDOR_LABEL_ON_GOOGLE_MAPS:
                    return appConfig.shouldShowVendorLabelOnGoogleMaps();
                case SHOW_CUSTOMER_LABEL_ON_GOOGLE_MAPS:
                    return appConfig.shouldShowCustomerLabelOnGoogleMaps();
                case WEB_DISPATCHER_CHAT_ENABLED:
                    return appConfig.isWebDispatcherChatEnabled();
                case SEND_VEHICLE_INFO_ON_NAVIGATION_INTENT:
                    return appConfig.shouldSendVehicleInfoOnNavigationIntent();
                case IS_APP_REVIEW_TRIGGER_ENABLED:
                    return appConfig.isAppReviewTriggerEnabled();
                case IS_RIDER_SAFETY_PILOT_ENABLED:
                    return appConfig.isRiderSafetyPilotEnabled();
                case IS_RIDER_SAFETY_DISABLING_BATTERY_OPTIMIZATION_ALLOWED:
                    return appConfig.isRiderSafetyDisablingBatteryOptimizationAllowed();
                case IS_RIDER_SAFETY_AUTOMATIC_DETECTIONS_ENABLED:
                    return appConfig.isRiderSafetyAutomaticDetectionsEnabled();
                // Breaks instead of returning, exactly as in the other switch, so both branches
                // meet at the same phase-2 read below.
                case IS_RIDER_SAFETY_PHASE2_ENABLED:
                    break;
                case CAN_DISPLAY_RIDER_SAFETY_NEW_TAG:
                    return appConfig.canDisplayRiderSafetyNewTag();
                case IS_IN_APP_NOTIFICATIONS_ENABLED:
                    return appConfig.isInAppNotificationsEnabled();
                case IS_PICTURE_FROM_GALLERY_ENABLED:
                    return appConfig.isPictureFromGalleryEnabled();
                case IS_OFF_SHIFT_PICTURE_FROM_GALLERY_ENABLED:
                    return appConfig.isOffShiftPictureFromGalleryEnabled();
                case IS_WEB_DISPATCHER_CHAT_CHAT_BUBBLE_ENABLED:
                    return appConfig.isWebDispatcherChatChatBubbleEnabled();
                case IS_DELIVERY_ITEM_SUMMARY_ENABLED:
                    return appConfig.isDeliveryItemSummaryEnabled();
                case IS_WEB_DISPATCHER_CHAT_UNREAD_COUNT_THROTTLING_ENABLED:
                    return appConfig.isWebDispatcherChatUnreadCountThrottlingEnabled();
                case SHOW_PARTIAL_ADDRESS_ON_ACCEPT_SCREEN:
                    return appConfig.shouldShowPartialAddressOnAcceptScreen();
                case IS_GLOBAL_HELP_CENTER_ENABLED:
                    return appConfig.isGlobalHelpCenterEnabled();
                case IS_SIDE_MENU_RIDER_SUPPORT_BUTTON_HIDDEN:
                    return appConfig.isSideMenuRiderSupportButtonHidden();
                case IS_STACKING_VISIBILITY_ENABLED:
                    return appConfig.isStackingVisibilityEnabled();
                case IS_DELIVERY_NOTES_ENABLED:
                    return appConfig.isDeliveryNotesEnabled();
                case FREELANCING_WORK_NOW_CURRENT_ZONE_ENABLED:
                    return appConfig.isFreelancingWorkNowCurrentZoneEnabled();
                case IS_DELIVERY_NOTES_TRANSLATION_ENABLED:
                    return appConfig.isDeliveryNotesTranslationEnabled();
                case IS_WORK_MANAGER_EXPEDITED_API_ENABLED:
                    return appConfig.isWorkManagerExpeditedApiEnabled();
                case IS_NOTIFICATION_OVERLAY_ENABLED:
                    return appConfig.isNotificationOverlayEnabled();
                case IS_PUSH_NOTIFICATION_RECEIVED_AT_ACK_ENABLED:
                    return appConfig.isPushNotificationReceivedAtAckEnabled();
                case IS_HERE_MAP_ENABLED:
                    return appConfig.isHereMapEnabled();
                case IS_TURN_BY_TURN_DEPENDENCIES_ASYNC_LOAD_ENABLED:
                    return appConfig.isTurnByTurnDependenciesAsyncLoadEnabled();
                case IS_TURN_BY_TURN_BUILDING_HIGHLIGHT_ENABLED:
                    return appConfig.isTurnByTurnBuildingHighlightEnabled();
                case IS_RIDER_RECRUITMENT_DEEP_LINK_ENABLED:
                    return appConfig.isRiderRecruitmentDeepLinkEnabled();
                case IS_RIDER_SUPPORT_ALWAYS_VISIBLE:
                    return appConfig.isRiderSupportAlwaysVisible();
                case IS_AUTO_ACCEPT_FAILURE_FALLBACK_ENABLED:
                    return appConfig.isAutoAcceptFailureFallbackEnabled();
                case IS_MULTIPLE_PHOTO_UPLOAD_ENABLED:
                    return appConfig.isMultiplePhotoUploadEnabled();
                case IS_TRACKING_SCREEN_TIME_TO_INTERACTIVE_ENABLED:
                    return appConfig.isTrackingScreenTimeToInteractiveEnabled();
                case IS_WALLET_REDESIGN_PHASE_2_ENABLED:
                    return appConfig.isWalletRedesignPhase2Enabled();
                case IS_MAP_LOCALIZATION_DISABLED:
                    return appConfig.isMapLocalizationDisabled();
                case IS_LIVENESS_DETECTION_ENABLED:
                    return appConfig.isLivenessDetectionEnabled();
                case IS_TIMER_BASED_LOCATION_LISTENER_ENABLED:
                    return appConfig.isTimerBasedLocationListenerEnabled();
                case IS_ONE_CLICK_START_WORKING_ENABLED:
                    return appConfig.isOneClickStartWorkingEnabled();
                case IS_SESSION_CHECK_FOR_GET_STATUS_ENABLED:
                    return appConfig.isSessionCheckForGetStatusEnabled();
                case IS_RECENT_DELIVERIES_ENABLED:
                    return appConfig.isRecentDeliveriesEnabled();
                case IS_STATE_MACHINE_INITIALIZER_ENABLED:
                    return appConfig.isStateMachineInitializerEnabled();
                case IS_AUTH_STATE_MACHINE_ENABLED:
                    return appConfig.isAuthStateMachineEnabled();
                case IS_FUN_WITH_FLAGS_FRESH_DATA_CHECK_ENABLED:
                    return appConfig.isFunWithFlagsFreshDataCheckEnabled();
                case IS_HUAWEI_DEVICE_CHECK_ENABLED:
                    return appConfig.isHuaweiDeviceCheckEnabled();
                case IS_USER_ANALYTICS_ENABLED:
                    return appConfig.isUserAnalyticsEnabled();
                // A true result means the liveness proceed-anyway button is disabled. The sense of
                // the constant's name is passed through as is.
                case IS_LIVENESS_PROCEED_ANYWAY_BUTTON_DISABLED:
                    return appConfig.isLivenessProceedAnywayButtonDisabled();
                case IS_STC_PAY_TOPUP_ENABLED:
                    return appConfig.isStcPayTopupEnabled();
                case IS_RIDER_RECRUITMENT_PHASE_2_ENABLED:
                    return appConfig.isRiderRecruitmentPhase2Enabled();
                case IS_LOGIN_LOGGER_FALLBACK_ENABLED:
                    return appConfig.isLoginLoggerFallbackEnabled();
                case IS_LOGIN_LOGGER_FAILURE_TRACKING_ENABLED:
                    return appConfig.isLoginLoggerFailureTrackingEnabled();
                case IS_LOGIN_LOGGER_SUCCESS_TRACKING_ENABLED:
                    return appConfig.isLoginLoggerSuccessTrackingEnabled();
                case IS_LOGIN_LOGGER_TRACKING_ENABLED:
                    return appConfig.isLoginLoggerTrackingEnabled();
                case IS_AUTH_RACE_CONDITION_FIX_ENABLED:
                    return appConfig.isAuthRaceConditionFixEnabled();
                case IS_SENTRY_NON_FATAL_LOGS_ENABLED:
                    return appConfig.isSentryNonFatalLogsEnabled();
                case IS_SENTRY_NDK_ENABLED:
                    return appConfig.isSentryNdkEnabled();
                case IS_RIDER_RECRUITMENT_PHASE_2_AUTO_LOGIN_ENABLED:
                    return appConfig.isRiderRecruitmentPhase2AutoLoginEnabled();
                case IS_SEAMLESS_TOKEN_REFRESH_ENABLED:
                    return appConfig.isSeamlessTokenRefreshEnabled();
                case IS_REPORT_FULLY_DRAWN_ENABLED:
                    return appConfig.isReportFullyDrawnEnabled();
                case IS_AUTH_STATE_MACHINE_FOR_LOGOUT_ENABLED:
                    return appConfig.isAuthStateMachineForLogoutEnabled();
                case IS_FETCH_RIDER_STATUS_PARALLEL_ENABLED:
                    return appConfig.isFetchRiderStatusParallelEnabled();
                case IS_EXPANDED_BUBBLE_ENABLED:
                    return appConfig.isExpandedBubbleEnabled();
                case IS_STACKED_DELIVERY_LIST_ENABLED:
                    return appConfig.isStackedDeliveryListEnabled();
                case IS_SIDE_MENU_LAZY_LOADING_ENABLED:
                    return appConfig.isSideMenuLazyLoadingEnabled();
                case IS_CUSTOMER_UNAVAILABLE_KILLSWITCH_ENABLED:
                    return appConfig.isCustomerUnavailableKillswitchEnabled();
                case IS_RIDER_SAFETY_BACKGROUND_INIT_ENABLED:
                    return appConfig.isRiderSafetyBackgroundInitEnabled();
                case IS_ML_KIT_FALLBACK_ENABLED:
                    return appConfig.isMlKitFallbackEnabled();
                case IS_BIOMETRICS_ENABLED:
                    return appConfig.isBiometricsEnabled();
                case IS_STACKED_PINS_ENABLED:
                    return appConfig.isStackedPinsEnabled();
                case IS_MERGE_SERVICE_FIX_ENABLED:
                    return appConfig.isMergeServiceFixEnabled();
                case IS_LIST_TOGGLE_COMPONENT_V3_ENABLED:
                    return appConfig.isListToggleComponentV3Enabled();
                case IS_DATE_PICKER_AGE_VALIDATION_KILLSWITCH_ENABLED:
                    return appConfig.isDatePickerAgeValidationKillswitchEnabled();
                case IS_AUTO_ACCEPT_BACKGROUND_ENABLED:
                    return appConfig.isAutoAcceptBackgroundEnabled();
                case IS_AUTO_ACCEPT_EARNING_DISPLAY_ENABLED:
                    return appConfig.isAutoAcceptEarningDisplayEnabled();
                case IS_SEAMLESS_TOKEN_FOR_RIDER_HIRING_ENABLED:
                    return appConfig.isSeamlessTokenForRiderHiringEnabled();
                case IS_CUSTOMER_UNAVAILABLE_CHATFLOW_ENABLED:
                    return appConfig.isCustomerUnavailableChatflowEnabled();
                // This and the next case are disabled-style flags. A true result means the named
                // logging is switched off.
                case IS_LOGIN_LOGGER_SUCCESS_DISABLED:
                    return appConfig.isLoginLoggerSuccessDisabled();
                case IS_LOGIN_LOGGER_FAILURE_DISABLED:
                    return appConfig.isLoginLoggerFailureDisabled();
                case IS_MAIN_SCREEN_LOGGER_ENABLED:
                    return appConfig.isMainScreenLoggerEnabled();
                // The should-prefixed getter's boolean is returned unchanged as this flag's state.
                case SHOULD_USE_IO_DISPATCHER_FOR_HOME:
                    return appConfig.shouldUseIoDispatcherForHome();
                case IS_REPORT_DISTANCE_ON_START_WORKING_ERROR_ENABLED:
                    return appConfig.isReportDistanceOnStartWorkingErrorEnabled();
                case IS_NEST_V2_ENABLED:
                    return appConfig.isNestV2Enabled();
                case IS_NEST_V2_BELOW_THE_HEADER_CDA_ENABLED:
                    return appConfig.isNestV2BelowTheHeaderCdaEnabled();
                case IS_RUSH_BONUS_PHASE_1_ENABLED:
                    return appConfig.isRushBonusPhase1Enabled();
                case IS_INSTANT_DELIVERY_SEEN_ENABLED:
                    return appConfig.isInstantDeliverySeenEnabled();
                case IS_TIMER_FOR_STOP_LOCATION_SERVICE_ENABLED:
                    return appConfig.isTimerForStopLocationServiceEnabled();
                case IS_PUSH_NOTIFICATION_FOR_APPLICANT_ENABLED:
                    return appConfig.isPushNotificationForApplicantEnabled();
                case SHOULD_ALLOW_SEAMLESS_TOKEN_FIREBASE_LOGGING:
                    return appConfig.shouldAllowSeamlessTokenFirebaseLogging();
                case IS_MUTEX_OWNER_FIX_ENABLED:
                    return appConfig.isMutexOwnerFixEnabled();
                case IS_MAP_CLUSTERING_ENABLED:
                    return appConfig.isMapClusteringEnabled();
                case IS_START_WORKING_EQUIPMENT_FIX_ENABLED:
                    return appConfig.isStartWorkingEquipmentFixEnabled();
                case IS_BIOMETRIC_BASELINE_TRACKING_ENABLED:
                    return appConfig.isBiometricBaselineTrackingEnabled();
                case IS_PICKUP_DROPOFF_TASK_STEPPER_UI_ENABLED:
                    return appConfig.isPickupDropoffTaskStepperUiEnabled();
                case FORCE_MAP_PROVIDER_TO_MAPBOX:
                    return appConfig.shouldForceMapProviderToMapbox();
                case IS_DELIVERY_TASKS_ERROR_UI_ENABLED:
                    return appConfig.isDeliveryTasksErrorUiEnabled();
                case IS_SYNC_AUTHENTICATOR_ENABLED:
                    return appConfig.isSyncAuthenticatorEnabled();
                case IS_PICTURE_TASK_IN_APP_CAMERA_ENABLED:
                    return appConfig.isPictureTaskInAppCameraEnabled();
                case IS_FLOATING_LAYER_INIT_IMPROVEMENT_ENABLED:
                    return appConfig.isFloatingLayerInitImprovementEnabled();
                case IS_TAP_GESTURE_DETECTOR_FIX_ENABLED:
                    return appConfig.isTapGestureDetectorFixEnabled();
                case IS_MOBILE_API_MIGRATION_RAVL_ENABLED:
                    return appConfig.isMobileApiMigrationRavlEnabled();
                case IS_STOP_WORKING_MIGRATION_ENABLED:
                    return appConfig.isStopWorkingMigrationEnabled();
                case IS_MOCK_ROUTE_SETTING_ENABLED:
                    return appConfig.isMockRouteSettingEnabled();
                case IS_PICKUP_DROPOFF_TAP_TO_PAY_TASK_ENABLED:
                    return appConfig.isPickupDropoffTapToPayTaskEnabled();
                case IS_TRIP_PLANNER_ENABLED:
                    return appConfig.isTripPlannerEnabled();
                case IS_SMART_STATUS_POLLING_ENABLED:
                    return appConfig.isSmartStatusPollingEnabled();
                case IS_NO_MAIN_THREAD_WRITE_PREFERENCES_ENABLED:
                    return appConfig.isNoMainThreadWritePreferencesEnabled();
                case IS_RESET_PASSWORD_BY_MAGIC_LINK_ENABLED:
                    return appConfig.isResetPasswordByMagicLinkEnabled();
                case IS_ID_VERIFICATION_FROM_BE:
                    return appConfig.isIdVerificationFromBe();
                case SHOULD_PASS_NULL_BUNDLE_TO_HERE:
                    return appConfig.shouldPassNullBundleToHere();
                case IS_CUSTOMER_UNAVAILABLE_CANCEL_FLOW_ENABLED:
                    return appConfig.isCustomerUnavailableCancelFlowEnabled();
                // A true result means the foreground status update is disabled. Callers must read
                // it that way.
                case IS_ENTER_FOREGROUND_STATUS_UPDATE_DISABLED:
                    return appConfig.isEnterForegroundStatusUpdateDisabled();
                case IS_RIDER_STATE_CHANGE_SILENT_PUSH_ENABLED:
                    return appConfig.isRiderStateChangeSilentPushEnabled();
                // Same run-time failure for an unlisted constant as in the other switch. Both
                // default cases must keep throwing the same exception if callers rely on catching
                // it.
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        // Reached only through the phase-2 break. It reads from the local assigned in whichever
        // branch ran, which is this.appConfig either way.
        boolean enabled = appConfig.isRiderSafetyPhase2Enabled();
        // With seedCounter at 0 this is 0 + 11 = 11.
        int next = seedCounter + 11;
        // 11 % 128 = 11 replaces the 15 written at the top of the call. So the shared stepCounter
        // ends at 11 after a phase-2 lookup and at 15 after any other successful lookup.
        stepCounter = next % 128;
        int nextParity = next % 2;
        // Returns the value read before the counter updates, so those updates cannot change the
        // answer.
        return enabled;
    }
}
