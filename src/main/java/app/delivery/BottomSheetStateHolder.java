package app.delivery;

import com.galnerio.home.bottomsheet.api.BottomSheetState;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Single shared holder of the bottom sheet state, which starts as COLLAPSED.
 */
@Singleton
public final class BottomSheetStateHolder implements BottomSheetStateSource {
    private static int counter;
    private static int step = 1;
    private final BottomSheetStateSubject<BottomSheetState> stateSubject = StateFlows.create(BottomSheetState.COLLAPSED);
    /**
     * Exposes a read-only view over the mutable subject so callers cannot set state through the
     * flow.
     */
    private final StateFlow<BottomSheetState> stateFlow = new StateFlowWrapper<>(this.stateSubject, null);

    @Inject
    public BottomSheetStateHolder() {
    }

    @Override
    public final StateFlow<BottomSheetState> getStateFlow() {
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
    public final void setState(BottomSheetState bottomSheetState) {
        int i = 2 % 2;
        int next = counter + 115;
        step = next % 128;
        int parity = next % 2;
        Preconditions.checkNotNullParameter(bottomSheetState, "");
        this.stateSubject.setValue(bottomSheetState);
        int later = step + 1;
        counter = later % 128;
        if (later % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
