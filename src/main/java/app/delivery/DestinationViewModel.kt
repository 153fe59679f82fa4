/*
 * Turns a destination's coordinates, address and vehicle type into an external navigation intent
 * and publishes the outcome on navigationEvents. The collector of that channel opens the intent or
 * shows the error. The tracking methods only forward analytics, which may be null, to
 * parkingTracker; none of them sends an event.
 */
package app.delivery

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.galnerio.delivery.destination.data.models.Analytics
import com.galnerio.delivery.destination.data.models.DestinationLocation
import com.galnerio.delivery.destination.data.models.NavigationType
import com.galnerio.delivery.destination.data.models.ScrollableComponent
import javax.inject.Inject
import kotlinx.coroutines.launch

class DestinationViewModel @Inject constructor(
    private val intentResolver: DestinationIntentResolver,
    private val parkingTracker: ParkingTracker,
    val navigationEvents: EventChannel<NavigationEvent>
) : BaseViewModel() {

    /**
     * Navigate to a destination location as the primary route.
     * Resolves the navigation intent and emits it, or the failure message, as a [NavigationEvent].
     */
    fun navigate(context: Context, location: DestinationLocation) {
        navigate(context, location, isPrimaryRoute = true)
    }

    /**
     * Navigate to the location of an external map component as a fallback route.
     */
    fun navigate(context: Context, map: ScrollableComponent.LocationDetail.ExternalMap) {
        // Passing false here makes the resolver use Display mode rather than turn-by-turn
        // Navigation.
        navigate(context, ComponentMapper.toDestinationLocation(map), isPrimaryRoute = false)
    }

    fun navigate(context: Context, location: DestinationLocation, isPrimaryRoute: Boolean = false) {
        // Resolution runs in viewModelScope, so it is cancelled with the ViewModel and the event
        // may never be sent.
        viewModelScope.launch {
            val result = intentResolver.resolve(
                DestinationIntentResolver.Params(
                    DestinationLatLong(location.latitude, location.longitude),
                    if (isPrimaryRoute) {
                        // isPrimaryRoute selects the mode: true gives Navigation, false (the
                        // default) gives Display.
                        DestinationIntentResolver.NavigationMode.Navigation.INSTANCE
                    } else {
                        DestinationIntentResolver.NavigationMode.Display.INSTANCE
                    },
                    location.address,
                    location.vehicleType
                )
            )

            // A failure whose message is null still emits a snackbar event, with an empty string
            // as its text.
            result.fold(
                onSuccess = { intent ->
                    navigationEvents.send(NavigationEvent.OpenExternalNavigation(intent))
                },
                onFailure = { error ->
                    navigationEvents.send(
                        NavigationEvent.ShowErrorSnackbar(
                            error.message ?: ""
                        )
                    )
                }
            )
        }
    }

    fun trackStart(analytics: Analytics?) {
        // Records the sheet opening.
        parkingTracker.trackSheetOpen(analytics)
    }

    fun trackEnd(analytics: Analytics?) {
        // Records a dismiss click, not every way the sheet can close.
        parkingTracker.trackDismissClick(analytics)
    }

    /**
     * This overload only records the click for the given type. It resolves no intent and sends no
     * event.
     */
    fun navigate(type: NavigationType, analytics: Analytics?) {
        parkingTracker.trackNavigationClick(type, analytics)
    }
}
