package app.delivery;

import kotlinx.coroutines.flow.Flow;

/**
 * Exposes component states for trip items as a single flow.
 */
public interface TripItemSource {
    Flow<ComponentState> componentStates();
}
