/*
 * Builds the trip information panel's state by pairing the latest trip progress with the latest
 * destination header. combine emits nothing until both sources have produced a value, then
 * recomputes on every emission from either one. The status line is derived from which pickup
 * fields the navigating state hides.
 */
package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterIsInstance

/**
 * The trip information's state: the navigation's progress (TripStateProvider) with the destination
 * of the kept on-the-way state (DeliveryDetailSource3, the destination header's source), its texts
 * from the app's resources (ResourceProvider2).
 */
class TripInformationFlowFactory @Inject constructor(
    private val resourceProvider: ResourceProvider2,
    private val tripStateProvider: TripStateProvider,
    private val mapper: DeliveryDetailSource3,
) {

    fun uiState(): Flow<TripInformationState> {
        return combine(
            tripStateProvider.tripState(),
            mapper.details().filterIsInstance<Destination.DestinationHeader>(),
            ::mapTripInformationUiState,
        )
    }

    private fun mapTripInformationUiState(
        state: TripProgress,
        destination: Destination.DestinationHeader,
    ): TripInformationState {
        // Only Idle hides the panel. Unavailable still yields a Displayable, with an empty status
        // text.
        if (state is TripProgress.Idle) {
            return TripInformationState.NotDisplayable.INSTANCE
        }

        return TripInformationState.Displayable(
            destination.destinationTitle,
            statusText(state),
            resourceProvider.string(R.string.turn_by_turn_exit_navigation_cta),
            destination.phoneNumber,
        )
    }

    private fun statusText(state: TripProgress): String {
        return when (state) {
            is TripProgress.Navigating -> when {
                // Example: pickup "Main St" and eta "5 min", both visible, give "Main St (5 min)".
                // Both hidden gives the arrival text, and only the eta hidden gives "Main St".
                state.isPickupHidden && state.isPickupEtaHidden ->
                    resourceProvider.string(R.string.trip_info_arrival_text)
                !state.isPickupHidden && !state.isPickupEtaHidden -> "${state.pickup} (${state.pickupEta})"
                !state.isPickupHidden -> state.pickup
                else -> state.pickupEta
            }
            is TripProgress.Idle,
            is TripProgress.Unavailable -> ""
        }
    }
}
