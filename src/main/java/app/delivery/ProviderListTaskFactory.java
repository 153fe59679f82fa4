package app.delivery;

import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;

import app.delivery.fpx;

public abstract class ProviderListTaskFactory {
    /**
     * Binds the injector factory for ProviderListFragment into the fragment injector map.
     */
    abstract fpx.Application<?> provide(Fragment.Factory factory);

    public interface Fragment extends fpx<ProviderListFragment> {

        public interface Factory extends fpx.Application<ProviderListFragment> {
        }
    }
}
