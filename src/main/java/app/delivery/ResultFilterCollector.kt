package app.delivery

import kotlinx.coroutines.flow.FlowCollector

class ResultFilterCollector(
    private val downstream: FlowCollector<LocationResult2>,
) : FlowCollector<LocationResult2> {
    override suspend fun emit(value: LocationResult2) {
        // Empty (skipped) results never reach downstream, and all other kinds pass through unchanged.
        if (value is LocationResult2.Empty) return
        downstream.emit(value)
    }
}
