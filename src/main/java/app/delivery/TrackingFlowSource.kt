package app.delivery

import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import javax.inject.Inject

/**
 * The tracking event an accept from the decline sheet sends: the click event of the accept button
 * that the stored accept screen holds now (as DeclineState reads the decline button's).
 */
class TrackingFlowSource @Inject constructor(repository: DeliveryRepository8) {
    private val acceptButton = AcceptButtonFetcher(repository)

    suspend fun fetchEvent(): TrackingEvent? =
        acceptButton.fetch()?.trackingEvents?.firstOrNull { Trigger.of(it.trigger) == Trigger.BUTTON_CLICK }
}
