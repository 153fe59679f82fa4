package app.delivery;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps display and loading state as read-only flows tied to one coroutine scope.
 */
public final class DisplayStateHolder implements StateContent {
    private static int counter = 1;
    private static int marker = 0;
    private final CoroutineScope scope;
    private final StateFlow<DisplayState> displayState;
    private final StateFlow<Boolean> loading;

    public DisplayStateHolder(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        this.scope = coroutineScope;
        MutableStateFlow loadingFlow = StateFlowFactory.create(Boolean.FALSE);
        // Exposed as a read-only view, so only this class can change the value. Loading starts as
        // false.
        this.loading = (StateFlow) new ReadonlyStateFlow<>((StateFlow) loadingFlow, null);
        MutableStateFlow displayStateFlow = StateFlowFactory.create(DisplayState.Initial.INSTANCE);
        // Display state starts as Initial until something replaces it.
        this.displayState = (StateFlow) new ReadonlyStateFlow<>((StateFlow) displayStateFlow, null);
    }

    @Override
    public final StateFlow<Boolean> visible() {
        int i = 2 % 2;
        int i2 = counter;
        marker = (i2 + 39) % 128;
        if ((i2 + 39) % 2 != 0) {
            throw null;
        }
        StateFlow<Boolean> stateFlow = this.loading;
        int i3 = i2 + 53;
        marker = i3 % 128;
        int i4 = i3 % 2;
        return stateFlow;
    }
}
