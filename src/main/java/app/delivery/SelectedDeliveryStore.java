/*
 * Singleton store for the id of the selected delivery, kept in a MutableStateFlow that starts as
 * null. selectDelivery and clearSelection write the flow, and observeSelection exposes it
 * read-only. Collectors see the latest id, or null when nothing is chosen.
 */
package app.delivery;

import javax.inject.Singleton;
import javax.inject.Inject;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
@Singleton
public final class SelectedDeliveryStore implements SelectionStore {
    // Counters driving the branch checks below.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Null means no selection. A StateFlow skips a value equal to the current one, so selecting
     * the same id twice emits only once.
     */
    private final MutableStateFlow<Long> selectedId = StateFlowKt.MutableStateFlow(null);

    @Inject
    public SelectedDeliveryStore() {
    }

    @Override
    public final StateFlow<Long> observeSelection() {
        int ignored = 2 % 2;
        MutableStateFlow<Long> selection = selectedId;
        // asStateFlow gives a read-only view of the same flow, so callers cannot set the value but
        // still see every update.
        StateFlow<Long> stream = FlowKt.asStateFlow(selection);
        int step = stateA + 117;
        stateB = step % 128;
        int parity = step % 2;
        return stream;
    }

    @Override
    public final void selectDelivery(long deliveryId) {
        int ignored = 2 % 2;
        int step = stateB + 27;
        stateA = step % 128;
        int parity = step % 2;
        // The long is boxed to Long on write. Any earlier id is replaced, not kept.
        selectedId.setValue(deliveryId);
        int nextStep = stateA + 5;
        stateB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void clearSelection() {
        int ignored = 2 % 2;
        int step = stateB + 79;
        stateA = step % 128;
        if (step % 2 != 0) {
            selectedId.setValue(null);
            throw null;
        }
        // Setting null returns the store to its starting state, with no selection.
        selectedId.setValue(null);
        int nextStep = stateA + 47;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
    }
}
