/*
 * Fetches one order's delivery analytics and tracking events from the state repository, passing
 * the same order id and token to both, and returns them together as one result.
 */
package app.delivery

import com.galnerio.database.entity.delivery.DeliveryConfirmationState
import com.galnerio.delivery.state.TrackingEvent
import javax.inject.Inject

class DeliveryTrackingLoader @Inject constructor(
    private val stateRepository: StateRepository
) {
    suspend fun load(orderId: Long, token: String?): Result {
        val analytics = stateRepository.analytics(orderId, token)
        // Runs only after the analytics call finishes, so the two fetches happen one after the
        // other.
        val trackingEvents = stateRepository.trackingEvents(orderId, token)
        return Result(
            analytics = analytics,
            trackingEvents = trackingEvents
        )
    }

    /**
     * Analytics may be null, while tracking events are always a non-null list.
     */
    data class Result(
        val analytics: DeliveryConfirmationState.Analytics?,
        val trackingEvents: List<TrackingEvent>
    )
}
