/*
 * Collects the app's identity once during initialize: package name, installer, version, Google and
 * AdMob app ids, collection state, the safelisted event list and a support flag. On request,
 * buildAppMetadata packs these into a zzo record along with consent, preference and configuration
 * values. The getters call assertInitialized before reading fields that initialize fills.
 * buildAppMetadata also fills gmpAppId and cachedInstanceId on first use and keeps a session
 * stitching token. That token's renewal depends on tokenResetTime and on the appInstanceId set
 * through updateAppInstanceId.
 */
package app.delivery;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.google.android.gms.measurement.internal.zzje;
import com.google.android.gms.measurement.internal.zzjh;
import com.google.android.gms.measurement.internal.zzo;

import java.math.BigInteger;
import java.util.List;
import java.util.Locale;

public final class AppMetadataBuilder extends OneShotInitializer {

    private String packageName;
    private String installerPackageName;
    private String appVersionName;

    /**
     * Holds Integer.MIN_VALUE when no PackageManager is available or the package info lookup
     * fails.
     */
    private int versionCode;
    /**
     * Zero means not computed yet; initialize sets it to zero, and buildAppMetadata computes it on
     * first call and caches it.
     */
    private long gmpAppId;
    /**
     * Either 1 or 0; it is 0 whenever initialize found no PackageManager.
     */
    private int measurementFlag;
    /**
     * Null when the config has no list, an empty list, or any invalid entry; otherwise the config
     * list itself.
     */
    private List<String> safelistedEvents;
    private long installTime;

    /**
     * Zero means no reset has happened yet, so buildAppMetadata skips the one-day age check until
     * the first reset.
     */
    private long tokenResetTime = 0L;
    private String sessionStitchingToken;

    private String admobAppId;
    private String googleAppId;
    private String cachedInstanceId;
    /**
     * Last value given to updateAppInstanceId; while it is non-null, a day-old session stitching
     * token is kept rather than renewed.
     */
    private String appInstanceId = null;

    @Override
    protected final boolean isReady() {
        // Always reports ready, so readiness never waits on other state.
        return true;
    }

    @Override
    protected final void initialize() {
        String packageName = getContext().getPackageName();
        PackageManager packageManager = getContext().getPackageManager();
        // These defaults survive when PackageManager is null or the lookups below fail.
        String installer = "unknown";
        String versionName = "Unknown";
        int version = Integer.MIN_VALUE;
        if (packageManager == null) {
            getLogger().getErrorLogger().log(
                    "PackageManager is null, app identity information might be inaccurate. appId",
                    AppIdFormatter.wrap(packageName));
        } else {
            try {
                // If this throws, installer keeps "unknown"; a null result is mapped just below.
                installer = packageManager.getInstallerPackageName(packageName);
            } catch (IllegalArgumentException e) {
                getLogger().getErrorLogger().log("Error retrieving app installer package name. appId",
                        AppIdFormatter.wrap(packageName));
            }
            // Example: a null installer becomes "manual_install", the one package named here
            // becomes an empty string, and any other name is stored unchanged.
            if (installer == null) {
                installer = "manual_install";
            } else if ("com.android.vending".equals(installer)) {
                installer = "";
            }
            // The app name is used only in the error log below, never stored.
            String appName = "Unknown";
            try {
                PackageInfo packageInfo = packageManager.getPackageInfo(getContext().getPackageName(), 0);
                if (packageInfo != null) {
                    CharSequence applicationLabel = packageManager.getApplicationLabel(packageInfo.applicationInfo);
                    // An empty or null label falls back to "Unknown".
                    appName = !TextUtils.isEmpty(applicationLabel) ? applicationLabel.toString() : "Unknown";
                    versionName = packageInfo.versionName;
                    version = packageInfo.versionCode;
                }
            } catch (PackageManager.NameNotFoundException e) {
                getLogger().getErrorLogger().log("Error retrieving package info. appId, appName",
                        AppIdFormatter.wrap(packageName), appName);
            }
        }
        this.packageName = packageName;
        installerPackageName = installer;
        appVersionName = versionName;
        versionCode = version;
        // Reset so that buildAppMetadata recomputes the value on its next call.
        gmpAppId = 0L;
        boolean empty = TextUtils.isEmpty(params.getCustomAppId());
        // A custom app id counts only when it is non-empty and the origin is exactly "am".
        boolean useCustomAppId = !empty && "am".equals(params.getOrigin());
        int collectionState = params.getCollectionState();
        // Each known state logs its reason at its own level; any value outside 0 to 8 also logs an
        // internal error.
        switch (collectionState) {
            case 0:
                getLogger().getWarnLogger().log("App measurement collection enabled");
                break;
            case 1:
                getLogger().getNoticeLogger().log("App measurement deactivated via the manifest");
                break;
            case 2:
                getLogger().getWarnLogger().log("App measurement deactivated via the init parameters");
                break;
            case 3:
                getLogger().getNoticeLogger().log("App measurement disabled by setAnalyticsCollectionEnabled(false)");
                break;
            case 4:
                getLogger().getNoticeLogger().log("App measurement disabled via the manifest");
                break;
            case 5:
                getLogger().getWarnLogger().log("App measurement disabled via the init parameters");
                break;
            case 6:
                getLogger().getAlertLogger().log("App measurement deactivated via resources. This method is being deprecated. Please refer to https://firebase.google.com/support/guides/disable-analytics");
                break;
            case 7:
                getLogger().getNoticeLogger().log("App measurement disabled via the global data collection setting");
                break;
            case 8:
                getLogger().getNoticeLogger().log("App measurement disabled due to denied storage consent");
                break;
            default:
                getLogger().getNoticeLogger().log("App measurement disabled");
                getLogger().getInternalErrorLogger().log("Invalid scion state in identity");
                break;
        }
        // Only state 0 counts as enabled; every other state, including unknown ones, counts as
        // disabled.
        boolean measurementEnabled = collectionState == 0;
        // Empty-string defaults let the getters' notNull checks pass even when resource lookup
        // fails.
        googleAppId = "";
        admobAppId = "";
        if (useCustomAppId) {
            admobAppId = params.getCustomAppId();
        }
        try {
            Context context = getContext();
            String resourcesPackageName = params.getResourcesPackageName();
            // The resource lookup may throw IllegalStateException, which is caught below and
            // leaves both ids at their earlier values.
            String appIdFromResources = new ResourceReader(context, resourcesPackageName).getString("google_app_id");
            googleAppId = !TextUtils.isEmpty(appIdFromResources) ? appIdFromResources : "";
            // Example: with a custom id "x" and no google_app_id resource, admobAppId stays "x";
            // once google_app_id is found, the admob_app_id resource replaces it.
            if (!TextUtils.isEmpty(appIdFromResources)) {
                admobAppId = new ResourceReader(getContext(), params.getResourcesPackageName())
                        .getString("admob_app_id");
            }
            if (measurementEnabled) {
                // Logs the Google app id, or the AdMob id when the Google id is empty.
                getLogger().getWarnLogger().log("App measurement enabled for app package, google app id",
                        this.packageName, TextUtils.isEmpty(googleAppId) ? admobAppId : googleAppId);
            }
        } catch (IllegalStateException e) {
            getLogger().getErrorLogger().log("Fetching Google App Id failed with exception. appId",
                    AppIdFormatter.wrap(packageName), e);
        }
        // Cleared first, so a rejected list leaves null rather than an earlier value.
        safelistedEvents = null;
        List<String> events = getConfig().getStringList("analytics.safelisted_events");
        // The list is only taken over when every entry is a valid event name.
        boolean allValid = true;
        // A null config list keeps allValid true, but the list assigned afterwards is then null
        // anyway.
        if (events != null) {
            if (events.isEmpty()) {
                getLogger().getAlertLogger().log("Safelisted event list is empty. Ignoring");
                allValid = false;
            } else {
                for (String event : events) {
                    // The first invalid name stops the scan. Example: ["open", "bad name"] rejects
                    // the whole list.
                    if (!getUtils().isValidEventName("safelisted event", event)) {
                        allValid = false;
                        break;
                    }
                }
            }
        }
        if (allValid) {
            safelistedEvents = events;
        }
        if (packageManager != null) {
            measurementFlag = DeviceChecks.isSupported(getContext()) ? 1 : 0;
            return;
        }
        measurementFlag = 0;
    }

    final int getMeasurementFlag() {
        assertInitialized();
        return measurementFlag;
    }

    final int getVersionCode() {
        assertInitialized();
        return versionCode;
    }

    /**
     * The caller's string is passed through unchanged as the record's eighth constructor argument.
     */
    final zzo buildAppMetadata(String str) {
        ensureSetUp();
        String appPackageName = getAppPackageName();
        String appId = getGoogleAppId();
        assertInitialized();
        String versionName = this.appVersionName;
        long version = getVersionCode();
        assertInitialized();
        Checks.notNull(this.installerPackageName);
        String installer = this.installerPackageName;
        assertInitialized();
        ensureSetUp();
        // A computed result of zero is not cached in effect and is recomputed on every call.
        if (gmpAppId == 0L) {
            gmpAppId = params.getGatewayInstance().computeForPackage(getContext(), getContext().getPackageName());
        }
        long gmpAppIdValue = gmpAppId;
        boolean enabled = params.isMeasurementEnabled();
        boolean notStarted = !getPreferenceStore().started;
        ensureSetUp();
        // The reflective instance id lookup runs only while measurement is enabled.
        String firebaseInstanceId = !params.isMeasurementEnabled() ? null : getFirebaseInstanceId();
        InitParams owner = this.params;
        long storedTime = owner.getStore().storedTime.get();
        // Uses the earlier of the two times and ignores a stored zero. Example: startTime 5000
        // with stored 3000 gives 3000; with stored 0 it gives 5000.
        long startTime = storedTime == 0L ? owner.startTime : Math.min(owner.startTime, storedTime);
        int flag = getMeasurementFlag();
        boolean configReady = getConfig().isReady();
        PreferenceStore preferenceStore = getPreferenceStore();
        preferenceStore.ensureSetUp();
        boolean deferredCollection = preferenceStore.getPreferences().getBoolean("deferred_analytics_collection", false);
        String admob = getAdmobAppId();
        Boolean allowSignals = getConfig().getBooleanFlag("google_analytics_default_allow_ad_personalization_signals");
        // Inverts the config flag, so true becomes false; a missing flag stays null.
        Boolean disallowSignals = allowSignals == null ? null : Boolean.valueOf(!allowSignals.booleanValue());
        long installTimeValue = installTime;
        List<String> events = safelistedEvents;
        String flagName = getPreferenceStore().getAppIdentity().getMeasurementFlagName();
        // Created once per builder and reused by later calls.
        if (cachedInstanceId == null) {
            cachedInstanceId = getUtils().createInstanceId();
        }
        String instanceId = cachedInstanceId;
        String token;
        // No token is sent when the session stitching consent feature is on and analytics storage
        // consent is not granted.
        if (ProcessHelper.isEnabled() && (getConfig().isFeatureEnabled(ActionType.sessionStitchingConsent)
                && !getPreferenceStore().getAppIdentity().isGranted(zzje.zza.ANALYTICS_STORAGE))) {
            token = null;
        } else {
            ensureSetUp();
            if (tokenResetTime != 0L) {
                long now = getClock().currentTimeMillis();
                long resetTime = tokenResetTime;
                // Renew a token older than one day while no app instance id is set.
                if (sessionStitchingToken != null && now - resetTime > 86400000L && appInstanceId == null) {
                    resetSessionStitchingToken();
                }
            }
            // Also retries a token that an earlier reset left null; the retry can still yield null
            // without consent.
            if (sessionStitchingToken == null) {
                resetSessionStitchingToken();
            }
            token = sessionStitchingToken;
        }
        Boolean sgtmUpload = getConfig().getBooleanFlag("google_analytics_sgtm_upload_enabled");
        // A missing flag counts as false.
        boolean sgtmUploadEnabled = sgtmUpload == null ? false : sgtmUpload.booleanValue();
        long packageValue = getUtils().lookupPackageValue(getAppPackageName());
        int consentCode = getPreferenceStore().getAppIdentity().getCode();
        String appVersion = getPreferenceStore().getStoredSettings().getAppVersion();
        int platformValue;
        // Both extended values need the manifest check and the feature flag; otherwise each is
        // zero.
        if (ManifestChecks.isEnabled() && getConfig().isFeatureEnabled(ActionType.extendedMetadata)) {
            getUtils();
            platformValue = MeasurementUtils.getPlatformValue();
        } else {
            platformValue = 0;
        }
        long extendedValue = ManifestChecks.isEnabled() && getConfig().isFeatureEnabled(ActionType.extendedMetadata)
                ? getUtils().getExtendedValue() : 0L;
        String appIdSuffix = getConfig().getAppIdSuffix();
        zzjh defaultConsent = getConfig()
                .getDefaultConsent("google_analytics_default_allow_ad_personalization_signals", true);
        String consent = new ConsentWrapper(defaultConsent).encode();
        // Arguments are positional, so their order must match the zzo constructor exactly,
        // including the fixed literal and null slots.
        return new zzo(appPackageName, appId, versionName, version, installer, 106000L, gmpAppIdValue, str, enabled,
                notStarted, firebaseInstanceId, 0L, startTime, flag, configReady, deferredCollection, admob,
                disallowSignals, installTimeValue, events, null, flagName, instanceId, token, sgtmUploadEnabled,
                packageValue, consentCode, appVersion, platformValue, extendedValue, appIdSuffix, consent);
    }

    final String getAdmobAppId() {
        assertInitialized();
        return admobAppId;
    }

    final String getAppPackageName() {
        assertInitialized();
        Checks.notNull(packageName);
        return packageName;
    }

    /**
     * Returns null when a test flag disables the lookup, the analytics class is absent, the
     * instance is null, or any reflective call throws; each failure case logs its own message.
     */
    private final String getFirebaseInstanceId() {
        if (TestModeChecks.isEnabled() && getConfig().isFeatureEnabled(ActionType.disableIidForTests)) {
            getLogger().getWarnLogger().log("Disabled IID for tests.");
            return null;
        }
        try {
            Class<?> cls = getContext().getClassLoader().loadClass("com.google.firebase.analytics.FirebaseAnalytics");
            if (cls == null) {
                return null;
            }
            try {
                // getInstance is static, so it is invoked with a null receiver.
                Object invoke = cls.getDeclaredMethod("getInstance", Context.class).invoke(null, getContext());
                if (invoke == null) {
                    return null;
                }
                try {
                    return (String) cls.getDeclaredMethod("getFirebaseInstanceId", new Class[0]).invoke(invoke, new Object[0]);
                } catch (Exception unused) {
                    getLogger().getAlertLogger().log("Failed to retrieve Firebase Instance Id");
                    return null;
                }
            } catch (Exception unused2) {
                getLogger().getLocalWarnLogger().log("Failed to obtain Firebase Analytics instance");
                return null;
            }
        } catch (ClassNotFoundException unused3) {
            return null;
        }
    }

    final String getGoogleAppId() {
        ensureSetUp();
        assertInitialized();
        Checks.notNull(googleAppId);
        return googleAppId;
    }

    /**
     * Reads the field without assertInitialized, so it returns null before initialize has run.
     */
    final List<String> getSafelistedEvents() {
        return safelistedEvents;
    }

    /**
     * The install time is set only here and is copied into every metadata record.
     */
    AppMetadataBuilder(InitParams initParams, long installTime) {
        super(initParams);
        this.installTime = installTime;
    }

    final void resetSessionStitchingToken() {
        ensureSetUp();
        String str;
        // Without analytics storage consent the token becomes null, yet tokenResetTime is still
        // updated below.
        if (!getPreferenceStore().getAppIdentity().isGranted(zzje.zza.ANALYTICS_STORAGE)) {
            getLogger().getDebugLogger().log("Analytics Storage consent is not granted");
            str = null;
        } else {
            // Sixteen random bytes form a non-negative BigInteger, printed as 32 zero-padded hex
            // digits. Example: a value of 255 prints as 30 zeros followed by "ff".
            byte[] bArr = new byte[16];
            getUtils().getRandom().nextBytes(bArr);
            str = String.format(Locale.US, "%032x", new Object[]{new BigInteger(1, bArr)});
        }
        // Logs only whether the token is null, never the token itself.
        getLogger().getDebugLogger().log(String.format("Resetting session stitching token to %s",
                str == null ? "null" : "not null"));
        sessionStitchingToken = str;
        // Stamped even for a null token, which restarts the one-day age window.
        tokenResetTime = getClock().currentTimeMillis();
    }

    /**
     * Returns true only when a previous non-null id differs from the new one. Example: null to "a"
     * gives false, "a" to "b" gives true, and "a" to null gives true.
     */
    final boolean updateAppInstanceId(String str) {
        String str2 = appInstanceId;
        boolean z = str2 != null && !str2.equals(str);
        appInstanceId = str;
        return z;
    }
}
