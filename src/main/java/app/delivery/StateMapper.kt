package app.delivery

import kotlinx.coroutines.flow.Flow

/**
 * The in-app navigation's speed limit states for the floating layer's speed limit (DeliveryStateStore),
 * in no file: written from its callers, DataProvider3 (over the navigation's SpeedLimitProvider2)
 * and the store that collects states().
 */
class StateMapper(
    private val speedLimitProvider: SpeedLimitProvider2,
) {
    fun states(): Flow<SpeedLimitState> = speedLimitProvider.speedLimit()
}
