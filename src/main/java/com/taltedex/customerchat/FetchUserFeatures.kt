/*
 * Suspends while the current session-state holder value fetches its features.
 */
package com.taltedex.customerchat

import common.CustomerChatSdk

internal suspend fun fetchUserFeatures(sdk: CustomerChatSdk) {
    sdk
        .sessionStateHolder.value
        .fetchFeatures()
}
