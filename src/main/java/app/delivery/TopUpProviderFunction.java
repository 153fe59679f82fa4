/*
 * Defers a factory lookup. Invoking this no-argument function calls
 * TopUpProviderListFragment.factoryFor on the stored fragment and returns its result, so the
 * lookup happens at call time rather than at construction.
 */
package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import kotlin.jvm.functions.Function0;

public final class TopUpProviderFunction implements Function0 {
    private TopUpProviderListFragment fragment;

    public TopUpProviderFunction(TopUpProviderListFragment topUpProviderListFragment) {
        this.fragment = topUpProviderListFragment;
    }

    @Override
    public final Object invoke() {
        return TopUpProviderListFragment.factoryFor(this.fragment);
    }
}
