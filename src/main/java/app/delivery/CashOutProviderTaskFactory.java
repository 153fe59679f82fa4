/*
 * Declares a Dagger Android binding: the abstract provide method maps the nested Fragment.Factory,
 * an injector factory for CashOutProviderFragment, to a generic AndroidInjector factory.
 */
package app.delivery;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;

import dagger.android.AndroidInjector;

public abstract class CashOutProviderTaskFactory {
    abstract AndroidInjector.Factory<?> provide(Fragment.Factory factory);

    public interface Fragment extends AndroidInjector<CashOutProviderFragment> {

        public interface Factory extends AndroidInjector.Factory<CashOutProviderFragment> {
        }
    }
}
