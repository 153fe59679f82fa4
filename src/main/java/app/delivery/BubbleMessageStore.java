/*
 * Keeps the current loading-layer state as a flow that starts at Idle. showError replaces it with
 * an Error carrying the given message, and hide sets it back to Idle. getState hands out a
 * read-only view of the same flow, so collectors see each change.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
public final class BubbleMessageStore implements LoadingLayerCallbacks {
    private static int lastCounter;
    private static int counter = 1;
    private final MutableStateFlow<LoadingState2> mutableState;
    private final StateFlow<LoadingState2> state;

    @Inject
    public BubbleMessageStore() {
        MutableStateFlow<LoadingState2> create = StateFlowFactory.create(LoadingState2.Idle.INSTANCE);
        this.mutableState = create;
        // The wrapper is typed as StateFlow, which has no setter, so this class writes the value
        // only in showError and hide.
        this.state = (StateFlow) new ReadonlyStateFlow(create, null);
    }

    @Override
    public final StateFlow<LoadingState2> getState() {
        int i = counter + 69;
        int i2 = lastCounter = i % 128;
        StateFlow<LoadingState2> state = this.state;
        int i3 = i2 + 37;
        counter = i3 % 128;
        return state;
    }

    @Override
    public final void showError(String msg) {
        this.mutableState.setValue(new LoadingState2.Error(msg));
        int i = counter + 31;
        lastCounter = i % 128;
    }

    @Override
    public final void hide() {
        int i = lastCounter + 91;
        counter = i % 128;
        if (i % 2 == 0) {
            this.mutableState.setValue(LoadingState2.Idle.INSTANCE);
            throw null;
        }
        this.mutableState.setValue(LoadingState2.Idle.INSTANCE);
    }
}
