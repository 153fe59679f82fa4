/*
 * Keeps the current bottom sheet state in one MutableStateFlow and exposes it read-only.
 * onStateChanged writes the new value. state() and states() both return the same read-only
 * StateFlow view, so readers through either interface see the same values.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Single shared holder of the bottom sheet state, which starts as COLLAPSED. It is the home's
 * {@link BottomSheetConfig} (its state and its changes, as the sheet's readers name them) and
 * {@link BottomSheetStateSource} (the same states as a stream).
 */
@Singleton
public final class BottomSheetStateHolder implements BottomSheetStateSource, BottomSheetConfig {
    private static int counter;
    private static int step = 1;
    /**
     * The one writable source; it starts at COLLAPSED, so readers get a value before the first
     * update.
     */
    private final MutableStateFlow<BottomSheetState> stateSubject = StateFlowKt.MutableStateFlow(BottomSheetState.COLLAPSED);
    /**
     * Read-only view over stateSubject, made once, so readers can observe the state but cannot set
     * it.
     */
    private final StateFlow<BottomSheetState> stateFlow = FlowKt.asStateFlow(this.stateSubject);

    @Inject
    public BottomSheetStateHolder() {
    }

    @Override
    public final StateFlow<BottomSheetState> state() {
        int i = 2 % 2;
        int current = counter;
        int next = current + 43;
        step = next % 128;
        int parity = next % 2;
        StateFlow<BottomSheetState> stateFlow = this.stateFlow;
        int later = current + 111;
        step = later % 128;
        if (later % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return stateFlow;
    }

    @Override
    public final void onStateChanged(BottomSheetState bottomSheetState) {
        int i = 2 % 2;
        int next = counter + 115;
        step = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNullParameter(bottomSheetState, "");
        // StateFlow keeps only the latest value and skips a value equal to the current one, so
        // setting COLLAPSED while already COLLAPSED gives collectors nothing new.
        this.stateSubject.setValue(bottomSheetState);
        int later = step + 1;
        counter = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Flow<BottomSheetState> states() {
        return state();
    }
}
