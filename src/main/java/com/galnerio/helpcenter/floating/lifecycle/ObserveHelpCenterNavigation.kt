/*
 * Collects help-center navigation through the navigator only while this lifecycle is resumed.
 */
package com.galnerio.helpcenter.floating.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import o.HelpCenterNavigator

suspend fun Lifecycle.observeHelpCenterNavigation(
    navigator: HelpCenterNavigator,
) {
    // Cancelled when the lifecycle drops below RESUMED and restarted on each resume; the call
    // returns once the lifecycle is destroyed.
    repeatOnLifecycle(Lifecycle.State.RESUMED) {
        navigator.observerHelpCenterNavigation()
    }
}
