/*
 * Deferred supplier, as a Kotlin Function0, of the state-change function held by a
 * HistoryDialogFragment.
 */
package app.delivery;

import com.galnerio.order.history.presentation.HistoryDialogFragment;
import kotlin.jvm.functions.Function0;

public final class HistoryDialogStateProvider implements Function0 {
    private static int seed = 1;
    private static int step;
    /**
     * Fragment queried on each invoke.
     */
    private HistoryDialogFragment fragment;

    public HistoryDialogStateProvider(HistoryDialogFragment historyDialogFragment) {
        this.fragment = historyDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 45;
        step = i1 % 128;
        int i2 = i1 % 2;
        // Fetched through the fragment's static accessor at invoke time, so the value reflects the
        // fragment as it is when called, not when this object was built.
        HistoryDialogStateChangeFunction historyDialogStateChangeFunction = HistoryDialogFragment.getStateChangeFunction(this.fragment);
        int i3 = step + 19;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return historyDialogStateChangeFunction;
    }
}
