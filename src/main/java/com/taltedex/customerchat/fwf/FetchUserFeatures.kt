package com.taltedex.customerchat.fwf

import android.os.Build
import java.util.Locale
import common.AppContext
import common.ChatConfigurationStore
import common.ConfigHolder
import common.FeatureFlagProvider
import common.FeatureFlagsUnavailable

/**
 * This function builds the custom attributes from the current chat configuration and fetches the user feature flags.
 * If the chat configuration is not ready, an event is tracked and [FeatureFlagsUnavailable] is returned.
 *
 * @param chatConfiguration The chat configuration of the registered user.
 * @return The fetched user feature flags, or [FeatureFlagsUnavailable].
 */
internal suspend fun FeatureFlagProvider.fetchUserFeatures(
    chatConfiguration: ChatConfigurationStore
): UserFeatures {
    // The user ID comes from the passed store, while the custom attributes below come from the
    // store read through the configuration, which may be a different instance.
    val userId = chatConfiguration.requireUser().id

    var custom: Custom? = null

    (configuration as ConfigHolder).configurationStore().let { config ->

        if (config == null) {
            eventTracker?.trackEvent(
                "GCC_FWF_NOT_READY",
                mapOf("EVENT" to "GCC_CHAT_CONFIGURATION_NOT_READY")
            )
        } else {
            val appContext = environment as AppContext
            // Custom is only assigned when a store exists, so a null value below always means the
            // not-ready event was tracked.
            custom = Custom(
                config.requireUser().value,
                config.userData().globalEntityID,
                config.userData().country,
                config.userData().userType.name.lowercase(Locale.ENGLISH),
                Build.VERSION.SDK_INT.toString(),
                "Android",
                appContext.appVersion(),
                appContext.context.packageName
            )
        }
    }
    // Without a configuration store no request is made, so the caller receives
    // FeatureFlagsUnavailable rather than flags fetched with empty attributes.
    val userCustom = custom ?: return FeatureFlagsUnavailable()
    return fetchUserFeatureFlags(userId, userCustom)
}
