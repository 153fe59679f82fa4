package com.galnerio.home.performance.api

/**
 * Collects which of the home screen's hosts have loaded (HomeLoadTracker), so the home screen's
 * load can be reported once all of them have.
 */
interface HomeScreenPerformanceDataCollector {
    fun onHostLoaded(host: HomeHost)

    enum class HomeHost {
        BottomSheet,
        FloatingLayer,
        Map,
    }
}
