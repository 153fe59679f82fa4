/*
 * Acts as a one-shot watchdog: it suspends for the configured timeout, then checks which home
 * hosts the tracker has recorded as loaded and files a separate issue, with its own key and owner,
 * for each missing one.
 */
package com.galnerio.home.performance

import com.galnerio.home.performance.api.HomeScreenPerformanceDataCollector
import com.galnerio.logger.api.IssueOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import o.HomeScreenPerformanceTrackerImpl
import o.IssueLogger

// Waits for the loading timeout, then reports every home host that has not loaded yet.
suspend fun HomeScreenPerformanceTrackerImpl.reportMissingComponents(scope: CoroutineScope) {
    // The timeout is read once, so the delay and every message use the same value.
    val timeoutSeconds: Long = loadingTimeoutSeconds.value
    // Converts seconds to milliseconds, so a 10-second timeout waits 10000 ms.
    delay(timeoutSeconds * 1000)
    // Stops with cancellation if the scope was cancelled during the wait, so nothing is reported.
    scope.ensureActive()
    // Taken once after the wait, so all three checks see the same set.
    val loadedHosts: Set<HomeScreenPerformanceDataCollector.HomeHost> = this.loadedHosts
    if (HomeScreenPerformanceDataCollector.HomeHost.BottomSheet !in loadedHosts) {
        IssueLogger.report(logger, "home_bottom_sheet_not_loaded", IssueOwner.RAVL, "No bottom sheet components were loaded in ${timeoutSeconds} seconds")
    }
    if (HomeScreenPerformanceDataCollector.HomeHost.FloatingLayer !in loadedHosts) {
        IssueLogger.report(logger, "home_floating_not_loaded", IssueOwner.RXP, "No floating components were loaded in ${timeoutSeconds} seconds")
    }
    if (HomeScreenPerformanceDataCollector.HomeHost.Map !in loadedHosts) {
        IssueLogger.report(logger, "home_map_not_loaded", IssueOwner.RAVL, "Map could not be loaded in ${timeoutSeconds} seconds")
    }
}
