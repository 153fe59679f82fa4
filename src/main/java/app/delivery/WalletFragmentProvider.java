/*
 * On each invoke, returns the ActionBarHolder.Factory that the static
 * WalletFragment.provideActionBar produces for the wrapped fragment, so the factory is built at
 * call time.
 */
package app.delivery;

import com.galnerio.wallet.presentation.home.WalletFragment;

public final class WalletFragmentProvider implements Supplier2 {
    // Counters stepped on every call; their parity selects the guarded branches.
    private static int seed = 1;
    private static int cursor;
    /**
     * Set in the constructor and read on every invoke.
     */
    private WalletFragment fragment;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = cursor + 31;
        seed = step % 128;
        if (step % 2 == 0) {
            WalletFragment.provideActionBar(this.fragment);
            throw null;
        }
        ActionBarHolder.Factory factory = WalletFragment.provideActionBar(this.fragment);
        int nextStep = seed + 3;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    public WalletFragmentProvider(WalletFragment walletFragment) {
        this.fragment = walletFragment;
    }
}
