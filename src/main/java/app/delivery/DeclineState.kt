package app.delivery

import com.galnerio.delivery.state.StateV3
import com.galnerio.delivery.state.TrackingEvent
import com.galnerio.delivery.state.Trigger
import kotlinx.coroutines.flow.first

/**
 * The tracking event a decline sends: the click event of the decline button that the stored
 * accept screen holds now.
 */
class DeclineState(repository: DeliveryRepository8) {
    private val stateFlow = AcceptStateFlow(repository)

    suspend fun awaitEvent(): TrackingEvent? =
        stateFlow.declineButtonFlow().first()?.trackingEvents
            ?.firstOrNull { Trigger.of(it.trigger) == Trigger.BUTTON_CLICK }
}
