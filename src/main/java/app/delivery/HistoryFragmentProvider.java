/*
 * Deferred supplier, as a Kotlin Function0, of the androidx ViewModelProvider.Factory taken from a
 * HistoryFragment, so view-model creation code can get the factory lazily.
 */
package app.delivery;

import com.galnerio.order.history.presentation.main.HistoryFragment;
import kotlin.jvm.functions.Function0;

public final class HistoryFragmentProvider implements Function0 {
    private static int seed = 1;
    private static int step;
    /**
     * Fragment whose factory is read on each invoke.
     */
    private HistoryFragment fragment;

    public HistoryFragmentProvider(HistoryFragment historyFragment) {
        this.fragment = historyFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = step + 79;
        seed = i1 % 128;
        if (i1 % 2 == 0) {
            HistoryFragment.getModelFactory(this.fragment);
            throw null;
        }
        // Reads the factory through the fragment's static accessor only when invoked.
        androidx.lifecycle.ViewModelProvider.Factory factory = HistoryFragment.getModelFactory(this.fragment);
        int i2 = seed + 69;
        step = i2 % 128;
        int i3 = i2 % 2;
        return factory;
    }
}
