package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.state.TrackingEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TrackingStateMapper @Inject constructor(
    private val deliveryDetailsSource: DeliveryDetailsSource2,
) {
    /**
     * Maps every emission, so the button state follows each update of the delivery details.
     */
    suspend fun buttonStates(): Flow<ButtonState> = deliveryDetailsSource.fetchDetails().map {
        // The selected list delivery (DeliveryDetailsSource2) and its footer's accept button.
        val fragment = it as DeliveryListDetails.Delivery?
        val activity = fragment?.info?.footer
            ?.firstOrNull { detail -> detail is DeliveryListDetails.AcceptButton }
                as DeliveryListDetails.AcceptButton?
        if (fragment == null || activity == null) {
            // A missing page or missing accept section hides the button instead of failing.
            return@map ButtonState.NotAvailable.INSTANCE
        }
        // The held states' plain button with the accept button's label. The list's delivery
        // carries no tracking events: the two the first commit attached (trackingEvent,
        // stateTrackingEvent) are in no file.
        ButtonState.DefaultButton(
            activity.label,
            listOf<TrackingEvent>()
        )
    }
}
