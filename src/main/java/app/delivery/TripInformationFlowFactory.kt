package app.delivery

import com.logistics.rider.glovo.R
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class TripInformationFlowFactory @Inject constructor(
    private val resourceProvider: TripInformationResourceProvider,
    private val tripStateProvider: TripStateProvider,
    private val mapper: DeliveryDetailMapper,
) {

    fun uiState(): Flow<TripInformationUiState> {
        // Nothing is emitted until both the trip state and a destination have arrived, and each
        // new value from either re-maps the latest pair.
        return combine(
            tripStateProvider.tripState(),
            mapper.destinations(),
            ::mapTripInformationUiState,
        )
    }

    private fun mapTripInformationUiState(
        state: TripProgress,
        destination: DestinationContact,
    ): TripInformationUiState {
        // Idle hides the panel even though a destination is present.
        if (state is TripProgress.Idle) {
            return TripInformationUiState.Hidden
        }

        return TripInformationUiState.Visible(
            storeName = destination.name,
            statusText = statusText(state),
            exitNavigationText = resourceProvider.string(R.string.turn_by_turn_exit_navigation_cta),
            phone = destination.phone,
        )
    }

    private fun statusText(state: TripProgress): String {
        return when (state) {
            is TripProgress.Navigating -> when {
                state.isPickupHidden && state.isPickupEtaHidden ->
                    resourceProvider.string(R.string.trip_info_arrival_text)
                // With both parts shown, pickup "Main St" and ETA "5 min" give "Main St (5 min)".
                !state.isPickupHidden && !state.isPickupEtaHidden -> "${state.pickup} (${state.pickupEta})"
                !state.isPickupHidden -> state.pickup
                else -> state.pickupEta
            }
            is TripProgress.Idle,
            is TripProgress.Unavailable -> ""
        }
    }
}
