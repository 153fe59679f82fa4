/*
 * Suspends while the analytics holder's current value applies the given properties.
 */
package com.taltedex.customerchat

import common.AnalyticsProperties
import common.CustomerChatSdk

internal suspend fun setAnalyticsProperties(sdk: CustomerChatSdk, properties: AnalyticsProperties) {
    sdk
        .analyticsHolder.value
        .setProperties(properties)
}
