package com.taltedex.customerchat.fwf

import common.FeatureFlagProvider
import kotlinx.coroutines.coroutineScope

/**
 * Channel feature switches are not determined here yet.
 */
internal suspend fun FeatureFlagProvider.determineChannelFeatures(channel: String): Unit = coroutineScope {
    // Intentionally empty: no channel features are determined yet
}
