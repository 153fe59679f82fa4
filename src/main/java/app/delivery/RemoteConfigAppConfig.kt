package app.delivery

import com.galnerio.remote_config.api.FirebaseFlag
import com.galnerio.remote_config.api.config.ChatEnableFromConfig
import com.galnerio.remote_config.api.config.LoginTypeConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import kotlinx.coroutines.tasks.await

/**
 * The app's settings as remote config holds them. Each getter reads the key named after it, in
 * snake case without its is/get prefix (isFeature1Enabled reads "feature1_enabled"); the flag
 * getters read the FirebaseFlag keys. Lists and sets are comma-separated strings. refresh and
 * fetch fetch the latest values and make them active.
 */
class RemoteConfigAppConfig @Inject constructor(
    private val remoteConfig: FirebaseRemoteConfig,
) : AppConfig {

    override fun isFeature1Enabled(): Boolean = flag("feature1_enabled")

    override fun isFeature2Enabled(): Boolean = flag("feature2_enabled")

    override fun isFeature3Enabled(): Boolean = flag("feature3_enabled")

    override fun isFeature4Enabled(): Boolean = flag("feature4_enabled")

    override fun isFeature5Enabled(): Boolean = flag("feature5_enabled")

    override fun isFeature6Enabled(): Boolean = flag("feature6_enabled")

    override fun isFeature7Enabled(): Boolean = flag("feature7_enabled")

    override fun isFeature8Enabled(): Boolean = flag("feature8_enabled")

    override fun isFeature9Enabled(): Boolean = flag("feature9_enabled")

    override fun getLongSetting1(): Long = number("long_setting1")

    override fun isFeature10Enabled(): Boolean = flag("feature10_enabled")

    override fun isFeature11Enabled(): Boolean = flag("feature11_enabled")

    override fun isFeature12Enabled(): Boolean = flag("feature12_enabled")

    override fun isFeature13Enabled(): Boolean = flag("feature13_enabled")

    override fun getChatEnableConfig(): ChatEnableFromConfig? =
        text(FirebaseFlag.CUSTOMER_CHAT_ENABLED_FROM.firebaseFlagName).let { value -> ChatEnableFromConfig.entries.firstOrNull { it.value == value } }

    override suspend fun refresh() {
        remoteConfig.fetchAndActivate().await()
    }

    override fun isFlagEnabled(key: String): Boolean = flag(key)

    override fun isFeature14Enabled(): Boolean = flag("feature14_enabled")

    override fun isFeature15Enabled(): Boolean = flag("feature15_enabled")

    override fun isFeature16Enabled(): Boolean = flag("feature16_enabled")

    override fun isFeature17Enabled(): Boolean = flag("feature17_enabled")

    override fun isFeature18Enabled(): Boolean = flag("feature18_enabled")

    override fun getStringListSetting1(): List<String> = list("string_list_setting1")

    override fun getStringListSetting2(): List<String> = list("string_list_setting2")

    override fun isFeature19Enabled(): Boolean = flag("feature19_enabled")

    override fun getStringListSetting3(): List<String> = list("string_list_setting3")

    override fun getLongSetting2(): Long = number("long_setting2")

    override fun getStringSetSetting1(): kotlin.collections.Set<String> = set("string_set_setting1")

    override fun excludedAnalyticsEvents(): kotlin.collections.Set<String> = set("excluded_analytics_events")

    override fun getLongSetting3(): Long = number("long_setting3")

    override fun getStringSetSetting2(): kotlin.collections.Set<String> = set("string_set_setting2")

    override fun getLongSetting4(): Long = number("long_setting4")

    override fun isFeature20Enabled(): Boolean = flag("feature20_enabled")

    override fun isFeature21Enabled(): Boolean = flag("feature21_enabled")

    override fun isFeature22Enabled(): Boolean = flag("feature22_enabled")

    override fun isFeature23Enabled(): Boolean = flag("feature23_enabled")

    override fun isFeature24Enabled(): Boolean = flag("feature24_enabled")

    override fun isFeature25Enabled(): Boolean = flag("feature25_enabled")

    override fun isFeature26Enabled(): Boolean = flag("feature26_enabled")

    override fun isFeature27Enabled(): Boolean = flag("feature27_enabled")

    override fun isFeature28Enabled(): Boolean = flag("feature28_enabled")

    override fun getLongSetting5(): Long = number("long_setting5")

    override fun getLongSetting6(): Long = number("long_setting6")

    override fun getStringSetting1(): String = text("string_setting1")

    override fun isFeature29Enabled(): Boolean = flag("feature29_enabled")

    override fun isFeature30Enabled(): Boolean = flag("feature30_enabled")

    override fun isFeature31Enabled(): Boolean = flag("feature31_enabled")

    override fun getStringListSetting4(): List<String> = list("string_list_setting4")

    override suspend fun fetch(): Result<Unit> = runCatching {
        remoteConfig.fetchAndActivate().await()
        Unit
    }

    override fun isFeature32Enabled(): Boolean = flag("feature32_enabled")

    override fun getLongSetting7(): Long = number("long_setting7")

    override fun isFeature33Enabled(): Boolean = flag("feature33_enabled")

    override fun isFeature34Enabled(): Boolean = flag("feature34_enabled")

    override fun isFeature35Enabled(): Boolean = flag("feature35_enabled")

    override fun getLongSetting8(): Long = number("long_setting8")

    override fun getLongSetting9(): Long = number("long_setting9")

    override fun getStringSetting2(): String = text("string_setting2")

    override fun getLongSetting10(): Long = number("long_setting10")

    override fun getLongSetting11(): Long = number("long_setting11")

    override fun getLongSetting12(): Long = number("long_setting12")

    override fun isFeature36Enabled(): Boolean = flag("feature36_enabled")

    override fun isFeature37Enabled(): Boolean = flag("feature37_enabled")

    override fun getStringSetting3(): String = text("string_setting3")

    override fun getStringListSetting5(): List<String> = list("string_list_setting5")

    override fun isFeature38Enabled(): Boolean = flag("feature38_enabled")

    override fun isFeature39Enabled(): Boolean = flag("feature39_enabled")

    override fun getLongSetting13(): Long = number("long_setting13")

    override fun getFirebaseFlags(): kotlin.collections.Set<FirebaseFlag> =
        FirebaseFlag.entries.filterTo(LinkedHashSet()) { flag(it.firebaseFlagName) }

    override fun getStringListSetting6(): List<String> = list("string_list_setting6")

    override fun isFeature40Enabled(): Boolean = flag("feature40_enabled")

    override fun isFeature41Enabled(): Boolean = flag("feature41_enabled")

    override fun isFeature42Enabled(): Boolean = flag("feature42_enabled")

    override fun isFeature43Enabled(): Boolean = flag("feature43_enabled")

    override fun getLongSetting14(): Long = number("long_setting14")

    override fun isFeature44Enabled(): Boolean = flag("feature44_enabled")

    override fun isFeature45Enabled(): Boolean = flag("feature45_enabled")

    override fun isFeature46Enabled(): Boolean = flag("feature46_enabled")

    override fun isFeature47Enabled(): Boolean = flag("feature47_enabled")

    override fun getLongSetting15(): Long = number("long_setting15")

    override fun isFeature48Enabled(): Boolean = flag("feature48_enabled")

    override fun isFeature49Enabled(): Boolean = flag("feature49_enabled")

    override fun isFeature50Enabled(): Boolean = flag("feature50_enabled")

    override fun getStringSetting4(): String = text("string_setting4")

    override fun isFeature51Enabled(): Boolean = flag("feature51_enabled")

    override fun isFeature52Enabled(): Boolean = flag("feature52_enabled")

    override fun getStringSetting5(): String = text("string_setting5")

    override fun isFeature53Enabled(): Boolean = flag("feature53_enabled")

    override fun isFeature54Enabled(): Boolean = flag("feature54_enabled")

    override fun isFeature55Enabled(): Boolean = flag("feature55_enabled")

    override fun isFeature56Enabled(): Boolean = flag("feature56_enabled")

    override fun isFeature57Enabled(): Boolean = flag("feature57_enabled")

    override fun isFeature58Enabled(): Boolean = flag("feature58_enabled")

    override fun isFeature59Enabled(): Boolean = flag("feature59_enabled")

    override fun isFeature60Enabled(): Boolean = flag("feature60_enabled")

    override fun isFeature61Enabled(): Boolean = flag("feature61_enabled")

    override fun isFeature62Enabled(): Boolean = flag("feature62_enabled")

    override fun isFeature63Enabled(): Boolean = flag("feature63_enabled")

    override fun isFeature64Enabled(): Boolean = flag("feature64_enabled")

    override fun getStringSetSetting3(): kotlin.collections.Set<String> = set("string_set_setting3")

    override fun isFeature65Enabled(): Boolean = flag("feature65_enabled")

    override fun isFeature66Enabled(): Boolean = flag("feature66_enabled")

    override fun isFeature67Enabled(): Boolean = flag("feature67_enabled")

    override fun isFeature68Enabled(): Boolean = flag("feature68_enabled")

    override fun isFeature69Enabled(): Boolean = flag("feature69_enabled")

    override fun isFeature70Enabled(): Boolean = flag("feature70_enabled")

    override fun isFeature71Enabled(): Boolean = flag("feature71_enabled")

    override fun isFeature72Enabled(): Boolean = flag("feature72_enabled")

    override fun isFeature73Enabled(): Boolean = flag("feature73_enabled")

    override fun isFeature74Enabled(): Boolean = flag("feature74_enabled")

    override fun isFeature75Enabled(): Boolean = flag("feature75_enabled")

    override fun isFeature76Enabled(): Boolean = flag("feature76_enabled")

    override fun isFeature77Enabled(): Boolean = flag("feature77_enabled")

    override fun isFeature78Enabled(): Boolean = flag("feature78_enabled")

    override fun isFeature79Enabled(): Boolean = flag("feature79_enabled")

    override fun isFeature80Enabled(): Boolean = flag("feature80_enabled")

    override fun isFeature81Enabled(): Boolean = flag("feature81_enabled")

    override fun isFeature82Enabled(): Boolean = flag("feature82_enabled")

    override fun getLongSetting16(): Long = number("long_setting16")

    override fun isFeature83Enabled(): Boolean = flag("feature83_enabled")

    override fun isFeature84Enabled(): Boolean = flag("feature84_enabled")

    override fun isFeature85Enabled(): Boolean = flag("feature85_enabled")

    override fun isFeature86Enabled(): Boolean = flag("feature86_enabled")

    override fun isFeature87Enabled(): Boolean = flag("feature87_enabled")

    override fun isFeature88Enabled(): Boolean = flag("feature88_enabled")

    override fun isFeature89Enabled(): Boolean = flag("feature89_enabled")

    override fun isFeature90Enabled(): Boolean = flag("feature90_enabled")

    override fun isFeature91Enabled(): Boolean = flag("feature91_enabled")

    override fun isFeature92Enabled(): Boolean = flag("feature92_enabled")

    override fun isFeature93Enabled(): Boolean = flag("feature93_enabled")

    override fun isFeature94Enabled(): Boolean = flag("feature94_enabled")

    override fun isFeature95Enabled(): Boolean = flag("feature95_enabled")

    override fun isFeature96Enabled(): Boolean = flag("feature96_enabled")

    override fun isFeature97Enabled(): Boolean = flag("feature97_enabled")

    override fun isFeature98Enabled(): Boolean = flag("feature98_enabled")

    override fun isFeature99Enabled(): Boolean = flag("feature99_enabled")

    override fun isFeature100Enabled(): Boolean = flag("feature100_enabled")

    override fun isFeature101Enabled(): Boolean = flag("feature101_enabled")

    override fun isFeature102Enabled(): Boolean = flag("feature102_enabled")

    override fun isFeature103Enabled(): Boolean = flag("feature103_enabled")

    override fun isFeature104Enabled(): Boolean = flag("feature104_enabled")

    override fun isFeature105Enabled(): Boolean = flag("feature105_enabled")

    override fun isFeature106Enabled(): Boolean = flag("feature106_enabled")

    override fun isFeature107Enabled(): Boolean = flag("feature107_enabled")

    override fun isFeature108Enabled(): Boolean = flag("feature108_enabled")

    override fun isFeature109Enabled(): Boolean = flag("feature109_enabled")

    override fun isFeature110Enabled(): Boolean = flag("feature110_enabled")

    override fun isFeature111Enabled(): Boolean = flag("feature111_enabled")

    override fun isFeature112Enabled(): Boolean = flag("feature112_enabled")

    override fun isFeature113Enabled(): Boolean = flag("feature113_enabled")

    override fun isFeature114Enabled(): Boolean = flag("feature114_enabled")

    override fun isFeature115Enabled(): Boolean = flag("feature115_enabled")

    override fun isFeature116Enabled(): Boolean = flag("feature116_enabled")

    override fun isFeature117Enabled(): Boolean = flag("feature117_enabled")

    override fun getLongSetting17(): Long = number("long_setting17")

    override fun getStringSetting6(): String = text("string_setting6")

    override fun isFeature118Enabled(): Boolean = flag("feature118_enabled")

    override fun getLongSetting18(): Long = number("long_setting18")

    override fun getLongSetting19(): Long = number("long_setting19")

    override fun getLongSetting20(): Long = number("long_setting20")

    override fun isFeature119Enabled(): Boolean = flag("feature119_enabled")

    override fun getLongSetting21(): Long = number("long_setting21")

    override fun getLongSetting22(): Long = number("long_setting22")

    override fun isFeature120Enabled(): Boolean = flag("feature120_enabled")

    override fun isFeature121Enabled(): Boolean = flag("feature121_enabled")

    override fun isFeature122Enabled(): Boolean = flag("feature122_enabled")

    override fun isFeature123Enabled(): Boolean = flag("feature123_enabled")

    override fun isFeature124Enabled(): Boolean = flag("feature124_enabled")

    override fun isFeature125Enabled(): Boolean = flag("feature125_enabled")

    override fun isFeature126Enabled(): Boolean = flag("feature126_enabled")

    override fun isFeature127Enabled(): Boolean = flag("feature127_enabled")

    override fun isFeature128Enabled(): Boolean = flag("feature128_enabled")

    override fun isFeature129Enabled(): Boolean = flag("feature129_enabled")

    override fun isFeature130Enabled(): Boolean = flag("feature130_enabled")

    override fun isFeature131Enabled(): Boolean = flag("feature131_enabled")

    override fun isFeature132Enabled(): Boolean = flag("feature132_enabled")

    override fun getStringSetting7(): String = text("string_setting7")

    override fun isFeature133Enabled(): Boolean = flag("feature133_enabled")

    override fun isFeature134Enabled(): Boolean = flag("feature134_enabled")

    override fun isFeature135Enabled(): Boolean = flag("feature135_enabled")

    override fun isFeature136Enabled(): Boolean = flag("feature136_enabled")

    override fun isFeature137Enabled(): Boolean = flag("feature137_enabled")

    override fun isFeature138Enabled(): Boolean = flag("feature138_enabled")

    override fun isFeature139Enabled(): Boolean = flag("feature139_enabled")

    override fun isFeature140Enabled(): Boolean = flag("feature140_enabled")

    override fun isFeature141Enabled(): Boolean = flag("feature141_enabled")

    override fun isFeature142Enabled(): Boolean = flag("feature142_enabled")

    override fun getLongSetting23(): Long = number("long_setting23")

    override fun isFeature143Enabled(): Boolean = flag("feature143_enabled")

    override fun isFeature144Enabled(): Boolean = flag("feature144_enabled")

    override fun isFeature145Enabled(): Boolean = flag("feature145_enabled")

    override fun isFeature146Enabled(): Boolean = flag("feature146_enabled")

    override fun isFeature147Enabled(): Boolean = flag("feature147_enabled")

    override fun isFeature148Enabled(): Boolean = flag("feature148_enabled")

    override fun isFeature149Enabled(): Boolean = flag("feature149_enabled")

    override fun isFeature150Enabled(): Boolean = flag("feature150_enabled")

    override fun getPhoneNumber(): String = text("phone_number")

    override fun getDownloadLink(): String = text("download_link")

    override fun getLoginTypeConfig(): LoginTypeConfig? =
        text("login_type_config").let { value -> LoginTypeConfig.entries.firstOrNull { it.name.equals(value, ignoreCase = true) } }

    override fun isFeature151Enabled(): Boolean = flag("feature151_enabled")

    override fun isFeature152Enabled(): Boolean = flag("feature152_enabled")

    override fun isFeature153Enabled(): Boolean = flag("feature153_enabled")

    override fun isFeature154Enabled(): Boolean = flag("feature154_enabled")

    override fun isFeature155Enabled(): Boolean = flag("feature155_enabled")

    override fun isFeature156Enabled(): Boolean = flag("feature156_enabled")

    override fun isFeature157Enabled(): Boolean = flag("feature157_enabled")

    override fun isFeature158Enabled(): Boolean = flag("feature158_enabled")

    override fun isFeature159Enabled(): Boolean = flag("feature159_enabled")

    override fun sessionTimeoutSeconds(): Long = number("session_timeout_seconds")

    override fun countryCode(): String = text("country_code")

    override fun automationToolRefreshSeconds(): Long = number("automation_tool_refresh_seconds")

    override fun getFlushIntervalSeconds(): Long = number("flush_interval_seconds")

    override fun heatmapRefreshMinutes(): Long = number("heatmap_refresh_minutes")

    override fun locationUpdateInterval(): Long = number("location_update_interval")

    override fun getMapStyleUrl(): String? = text("map_style_url")

    override fun getAllowedHosts(): List<String> = list("allowed_hosts")

    // Settings: the chat languages the settings screen offers
    override fun getLanguageCodes(): List<String> = list("chat_language_codes")

    // Push messages: the push categories the push gate lets through while busy
    override fun allowedTargets(): List<String> = list("allowed_targets")

    override fun pauseDurationSeconds(): Long = number("pause_duration_seconds")

    override fun getMovementCount(): Long = number("movement_count")

    override fun getRequiredMovements(): Long = number("required_movements")

    // The navigation sheet: a destination's map display in the external navigation app
    override fun isExternalNavigationEnabled(): Boolean = flag("external_navigation_enabled")

    // The in-app review's gate (SyncGate)
    override fun pendingSyncCount(): Long = number("pending_sync_count")

    // The home's load tracking (HomeLoadTracker)
    override fun homeLoadTimeoutSeconds(): Long = number("home_load_timeout_seconds")

    // The earnings bubble (ExpandedBubbleController)
    override fun bubbleDurationSeconds(): Long = number("expanded_bubble_duration_seconds")

    // The courier's token refresh (TokenExpiryChecker)
    override fun maxAgeMinutes(): Long = number("max_age_minutes")

    // The web pages' interceptor (UrlMatcher)
    override fun getTrackedPrefixes(): List<String> = list("tracked_prefixes")

    private fun flag(key: String): Boolean = remoteConfig.getBoolean(key)

    private fun number(key: String): Long = remoteConfig.getLong(key)

    private fun text(key: String): String = remoteConfig.getString(key)

    private fun list(key: String): List<String> =
        text(key).split(',').map { it.trim() }.filter { it.isNotEmpty() }

    private fun set(key: String): kotlin.collections.Set<String> = list(key).toCollection(LinkedHashSet())
}
