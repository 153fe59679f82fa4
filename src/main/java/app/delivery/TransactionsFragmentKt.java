/*
 * Static member injector for a transactions fragment: it writes the given provider factory into
 * the fragment's viewModelProvider field from outside the fragment and returns nothing.
 */
package app.delivery;

import com.galnerio.wallet.redesign.presentation.TransactionsFragment;

public final class TransactionsFragmentKt {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowMarker;

    public static void bindProvider(TransactionsFragment transactionsFragment, ViewModelProviderFactory<BrowserViewModel> provider2) {
        int i = 2 % 2;
        int i2 = flowCounter + 93;
        flowMarker = i2 % 128;
        int i3 = i2 % 2;
        transactionsFragment.viewModelProvider = provider2;
        if (i3 != 0) {
            throw null;
        }
        int i4 = flowMarker + 95;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
    }
}
