/*
 * Dagger-Android declaration that ties TopUpProviderListFragment to an injector factory:
 * FragmentSubcomponent injects that fragment, and its Builder is the factory that inject(...)
 * exposes.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;
import dagger.android.AndroidInjector;

public abstract class TopUpProviderListComponent {
    abstract AndroidInjector.Factory<?> inject(FragmentSubcomponent.Builder builder);

    public interface FragmentSubcomponent extends AndroidInjector<TopUpProviderListFragment> {
        interface Builder extends AndroidInjector.Factory<TopUpProviderListFragment> {
        }
    }
}
