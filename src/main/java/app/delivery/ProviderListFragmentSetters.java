/*
 * Static setters that write a Navigator6 and a Provider2<ItemsPresenter> into a
 * ProviderListFragment's fields, so code outside the fragment can supply its dependencies. Each
 * call overwrites the value the field held before.
 */
package app.delivery;

import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;

public final class ProviderListFragmentSetters {
    private static int seed = 1;
    private static int seedUp;

    public static void setNavigator(ProviderListFragment providerListFragment, Navigator6 navigator) {
        int i = 2 % 2;
        int i1 = seedUp + 47;
        seed = i1 % 128;
        int i2 = i1 % 2;
        // A null providerListFragment fails here with NullPointerException before anything is
        // stored.
        providerListFragment.navigator = navigator;
        if (i2 == 0) {
            throw null;
        }
    }

    public static void setProvider(ProviderListFragment providerListFragment, Provider2<ItemsPresenter> provider) {
        int i = 2 % 2;
        int i1 = seedUp + 53;
        seed = i1 % 128;
        int i2 = i1 % 2;
        providerListFragment.provider = provider;
        if (i2 == 0) {
            throw null;
        }
    }
}
