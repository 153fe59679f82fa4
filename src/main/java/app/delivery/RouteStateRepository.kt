/*
 * Builds the observable route state and decides which RouteState a parsed response means.
 * observeRouteState chains the data filter and the JSON mapper over the delivery repository's
 * state flow. The mapper calls back into parseRouteState, which reads the type of the data object.
 * For detail and on-the-way screens, it also reads the delivery state nested in the whole
 * response's metadata.
 */
package app.delivery

import com.galnerio.delivery.common.data.entities.RouteState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.distinctUntilChanged

class RouteStateRepository @Inject constructor(
    private val deliveryRepository: DeliveryRepository8,
    private val dispatcherProvider: DispatcherProvider3
) {
    /**
     * distinctUntilChanged drops a result that compares equal to the one before it.
     */
    fun observeRouteState(): Flow<RecoverableResult<RouteState>> {
        // The chain filters out responses without data, then maps each to a route state; the
        // result from distinctUntilChanged is collected on the IO dispatcher.
        return RouteStateFlow(RawResponseFlow(deliveryRepository.stateFlow()), this).distinctUntilChanged()
            .flowOn(dispatcherProvider.io())
    }

    /**
     * rawData is the response's data entry and map is the whole response. A missing or unknown
     * type yields EMPTY, and an unrecognised delivery state yields a failure rather than an
     * exception.
     */
    internal fun parseRouteState(rawData: Any, map: Map<String, Any?>): Result<RouteState> {
        val type = JsonUtilsKt.asMap<String, Any?>(rawData)["type"]
        if (type == "list") {
            return Result.success(RouteState.LIST)
        }
        if (type == "accept") {
            return Result.success(RouteState.ACCEPT)
        }
        if (type == "auto_accept") {
            return Result.success(RouteState.AUTO_ACCEPT)
        }
        if (type == "deliveries_detail") {
            // For example, type deliveries_detail with delivery_state dropoff gives DROP_OFF.
            // Missing metadata throws, and RouteStateCollector turns that into an error result.
            return when (getDeliveryState(map)) {
                "pickup" -> Result.success(RouteState.PICK_UP)
                "dropoff" -> Result.success(RouteState.DROP_OFF)
                "return" -> Result.success(RouteState.RETURN)
                else -> Result.failure(IllegalStateException("Missing delivery state"))
            }
        }
        if (type == "on_the_way") {
            return when (getDeliveryState(map)) {
                "pickup" -> Result.success(RouteState.ON_THE_WAY_TO_PICKUP)
                "dropoff" -> Result.success(RouteState.ON_THE_WAY_TO_DROP_OFF)
                "return" -> Result.success(RouteState.ON_THE_WAY_TO_RETURN)
                else -> Result.failure(IllegalStateException("Missing delivery state"))
            }
        }
        return Result.success(RouteState.EMPTY)
    }

    /**
     * Each lookup throws IllegalArgumentException, with the whole response in its message, when
     * its key is missing or null.
     */
    companion object {
        // The delivery state sits under metadata -> analytics -> delivery_state.
        private fun getDeliveryState(map: Map<String, Any?>): Any {
            val obj = JsonUtilsKt.asMap<String, Any?>(getAnalytics(getMetadata(map), map))["delivery_state"]
            if (obj != null) {
                return obj
            }
            throw IllegalArgumentException("Missing delivery_state object in response. $map")
        }

        private fun getAnalytics(metadata: Any, map: Map<String, Any?>): Any {
            val obj = JsonUtilsKt.asMap<String, Any?>(metadata)["analytics"]
            if (obj != null) {
                return obj
            }
            throw IllegalArgumentException("Missing analytics object in response. $map")
        }

        private fun getMetadata(map: Map<String, Any?>): Any {
            val obj = map["metadata"]
            if (obj != null) {
                return obj
            }
            throw IllegalArgumentException("Missing metadata object in response. $map")
        }
    }
}
