package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Source of the in-app navigation's turn-by-turn progress that the trip information shows
 * (TripInformationFlowFactory), in no file: written from NavigationStateHolder, its implementation.
 */
public interface TripStateProvider {
    StateFlow<TripProgress> tripState();
}
