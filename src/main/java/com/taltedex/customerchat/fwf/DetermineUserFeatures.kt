package com.taltedex.customerchat.fwf

import common.ConfigHolder
import common.FeatureFlagProvider
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * Starts fetching the user features once the user is registered and the client configuration is set.
 * Nothing is started while a previous fetch is still active; a missing user or client configuration is tracked instead.
 */
internal suspend fun FeatureFlagProvider.determineUserFeatures(): Unit = coroutineScope {
    // A fetch still running blocks a second one, so repeated calls share the first job instead of
    // stacking requests.
    if (fetchUserFeaturesJob?.isActive == true) return@coroutineScope

    val chatConfiguration = (configuration as ConfigHolder).configurationStore()
    // A missing store and a store without a user both count as an unregistered user.
    if (chatConfiguration?.user == null) {
        eventTracker?.trackEvent(
            "GCC_FWF_NOT_READY",
            mapOf("EVENT" to "GCC_USER_NOT_REGISTERED")
        )
        return@coroutineScope
    } else if (chatConfiguration.config == null) {
        eventTracker?.trackEvent(
            "GCC_FWF_NOT_READY",
            mapOf("EVENT" to "GCC_CLIENT_CONFIG_NOT_SET"),
        )
        return@coroutineScope
    } else {
        // The job is started in this coroutineScope, so this function does not return until the
        // fetch has finished.
        fetchUserFeaturesJob = async {
            fetchUserFeatures(chatConfiguration)
        }
    }
}
