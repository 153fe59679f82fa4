package app.delivery

import com.galnerio.delivery.list.data.models.DeliveryListDetails
import com.galnerio.delivery.state.TrackingEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class TrackingStateMapper @Inject constructor(
    private val deliveryDetailsSource: DeliveryDetailsSource,
) {
    /**
     * Maps every emission, so the button state follows each update of the delivery details.
     */
    suspend fun buttonStates(): Flow<ButtonState> = deliveryDetailsSource.details().map {
        val fragment = it as DeliveryListDetails.Page?
        val activity = fragment?.body()?.components()
            ?.firstOrNull { detail -> detail is DeliveryListDetails.AcceptSection }
                as DeliveryListDetails.AcceptSection?
        if (fragment == null || activity == null) {
            // A missing page or missing accept section hides the button instead of failing.
            return@map ButtonState.Hidden
        }
        // Two tracking events are always attached, in this order: the general event, then the
        // state event.
        ButtonState.Visible(
            details = activity.label(),

            tracking = listOf<TrackingEvent>(
                trackingEvent(fragment),
                stateTrackingEvent(fragment)
            )
        )
    }
}
