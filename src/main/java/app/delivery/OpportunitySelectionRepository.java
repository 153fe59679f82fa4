package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The rider's latest location result as the app keeps it (SettingsStore): the starting area's
 * navigation and proximity read it, the location updates write it.
 */
public interface OpportunitySelectionRepository {
    StateFlow<LocationResult2> getStateFlow();

    void update(LocationResult2 updated);
}
