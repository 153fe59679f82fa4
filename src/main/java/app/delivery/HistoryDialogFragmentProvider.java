/*
 * Deferred lookup, as a Kotlin Function0, of the model factory that belongs to one
 * HistoryDialogFragment.
 */
package app.delivery;

import com.galnerio.order.history.presentation.HistoryDialogFragment;
import kotlin.jvm.functions.Function0;

public final class HistoryDialogFragmentProvider implements Function0 {
    private static int seed = 1;
    private static int step;
    /**
     * Fragment whose factory is read on each invoke.
     */
    private HistoryDialogFragment fragment;

    public HistoryDialogFragmentProvider(HistoryDialogFragment historyDialogFragment) {
        this.fragment = historyDialogFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = seed + 63;
        step = i1 % 128;
        int i2 = i1 % 2;
        // Reads the factory through a static accessor at call time, not at construction, so a
        // factory set on the fragment afterwards is still picked up.
        ModelProvider.Factory factory = HistoryDialogFragment.getModelFactory(this.fragment);
        int i3 = step + 41;
        seed = i3 % 128;
        int i4 = i3 % 2;
        return factory;
    }
}
