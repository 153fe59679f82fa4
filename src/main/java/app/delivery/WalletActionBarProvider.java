/*
 * Wraps a WalletFragment as a no-argument Kotlin function. Each invoke() asks
 * WalletFragment.actionBarOf for that fragment's action bar and returns it, so the bar is looked
 * up when called, not when the wrapper is built.
 */
package app.delivery;

import com.galnerio.wallet.redesign.presentation.WalletFragment;
import kotlin.jvm.functions.Function0;

public final class WalletActionBarProvider implements Function0 {
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowMarker;

    private WalletFragment fragment;

    public WalletActionBarProvider(WalletFragment walletFragment) {
        fragment = walletFragment;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowMarker + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Not cached: every invoke() repeats the lookup, so a later call sees whatever bar the
        // fragment has then.
        ActionBarHolder.Bar bar = WalletFragment.actionBarOf(fragment);
        int i4 = flowMarker + 23;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return bar;
    }
}
