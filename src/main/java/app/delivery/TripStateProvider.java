package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Source of the in-app navigation's state of the trip's information (TripInformationFlowFactory), in no file: written from
 * NavigationStateHolder, its implementation.
 */
public interface TripStateProvider {
    StateFlow<TripState> tripState();
}
