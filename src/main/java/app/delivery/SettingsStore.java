/*
 * Keeps the current location result in a mutable state flow and hands out that same object typed
 * as a read-only StateFlow, so readers see updates made through update().
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
/**
 * Holds the latest location result, starting at Empty, and exposes it read-only.
 */
@Singleton
public final class SettingsStore implements OpportunitySelectionRepository {
    private final MutableStateFlow<LocationResult2> state;
    private final StateFlow<LocationResult2> stateFlow;

    @Inject
    public SettingsStore() {
        MutableStateFlow<LocationResult2> initialState = StateFlowFactory.create(LocationResult2.Empty.INSTANCE);
        this.state = initialState;
        // No copy is made: stateFlow and state are one object, and only the type narrows access.
        this.stateFlow = (StateFlow) initialState;
    }

    @Override
    public final StateFlow<LocationResult2> getStateFlow() {
        return this.stateFlow;
    }

    @Override
    public final void update(LocationResult2 updated) {
        Preconditions2.checkNotNullParameter(updated, "");
        // StateFlow does not emit when the new value equals the current one.
        this.state.setValue(updated);
    }
}
