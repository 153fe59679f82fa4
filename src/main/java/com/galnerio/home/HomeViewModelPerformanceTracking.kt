/*
 * Starts the performance tracker, then suspends collecting its state into a collector bound to
 * this view model.
 */
package com.galnerio.home

internal suspend fun HomeViewModel.initHomeScreenPerformanceTracker() {
    performanceTracker.track()
    performanceTracker.state.collect(HomeScreenPerformanceCollector(this))
}
