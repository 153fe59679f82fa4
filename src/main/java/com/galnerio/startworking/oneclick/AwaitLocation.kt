package com.galnerio.startworking.oneclick

import core.LocationResult
import core.OneClickStartWorkingViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Returns null when no location is known even after the single five-second wait; the location is
 * read at most twice.
 */
suspend fun awaitLocation(vm: OneClickStartWorkingViewModel): LocationResult? {
    return withContext(vm.dispatchers.io) {
        // The last location may not be known yet,
        // so we wait using a fixed delay in case location is null
        if (vm.locationSource.lastLocation() == null) {
            delay(5_000)
        }

        vm.locationSource.lastLocation()
    }
}
