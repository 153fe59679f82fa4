/*
 * Gives a TopUpProviderListFragment its view-model supplier by assigning the fragment's
 * modelSupplier field directly. The supplier is stored, not called.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;

public final class TopUpProviderListInjector {
    public static void inject(TopUpProviderListFragment topUpProviderListFragment, Provider2<TopUpProviderListViewModel> modelSupplier) {
        topUpProviderListFragment.modelSupplier = modelSupplier;
    }
}
