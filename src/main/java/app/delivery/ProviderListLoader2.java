/*
 * Wraps a ProviderListFragment in Kotlin's zero-argument function interface, so that invoking it
 * later calls ProviderListFragment.getInstance with the captured fragment and returns that result.
 */
package app.delivery;

import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;
import kotlin.jvm.functions.Function0;

public final class ProviderListLoader2 implements Function0 {
    private static int lastSeed;
    private static int seed = 1;
    /**
     * Set once by the constructor and read on each invoke, so every call passes the same fragment
     * to getInstance.
     */
    private ProviderListFragment fragment;

    public ProviderListLoader2(ProviderListFragment providerListFragment) {
        this.fragment = providerListFragment;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = lastSeed + 79;
        seed = i1 % 128;
        int i2 = i1 % 2;
        ProviderListFragment fragment = this.fragment;
        if (i2 == 0) {
            ProviderListFragment.getInstance(fragment);
            throw null;
        }
        return ProviderListFragment.getInstance(fragment);
    }
}
