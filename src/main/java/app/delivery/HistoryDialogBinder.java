/*
 * Member-injection helper that stores a DismissEmitter provider on a HistoryDialogFragment.
 */
package app.delivery;

import com.galnerio.order.history.presentation.HistoryDialogFragment;

public final class HistoryDialogBinder {
    private static int step;
    private static int seed = 1;

    public static void injectDismissEmitterProvider(HistoryDialogFragment historyDialogFragment, Provider2<DismissEmitter> provider2) {
        int i = 2 % 2;
        int i1 = seed + 83;
        step = i1 % 128;
        int i2 = i1 % 2;
        // Assigns the provider itself rather than an emitter, so the fragment decides when to call
        // get.
        historyDialogFragment.dismissEmitterProvider = provider2;
        int i3 = step + 33;
        seed = i3 % 128;
        int i4 = i3 % 2;
    }
}
