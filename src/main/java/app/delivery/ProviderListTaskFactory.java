/*
 * Declares a Dagger Android binding: the abstract provide method maps the nested Fragment.Factory,
 * an injector factory for ProviderListFragment, to a generic AndroidInjector factory.
 */
package app.delivery;

import com.galnerio.cashout.presentation.providerlist.ProviderListFragment;

import dagger.android.AndroidInjector;

public abstract class ProviderListTaskFactory {
    abstract AndroidInjector.Factory<?> provide(Fragment.Factory factory);

    public interface Fragment extends AndroidInjector<ProviderListFragment> {

        public interface Factory extends AndroidInjector.Factory<ProviderListFragment> {
        }
    }
}
