/*
 * Declares an injector for TransactionsFragment and a method that maps its fragment-specific
 * factory to a wildcard factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.redesign.presentation.TransactionsFragment;

/**
 * Injector bindings for {@link TransactionsFragment}.
 */
public abstract class TransactionsPresenterBase {

    public interface TransactionsInjector extends AndroidInjector<TransactionsFragment> {

        public interface TransactionsApplication extends AndroidInjector.Factory<TransactionsFragment> {}
    }

    /**
     * Abstract, so no body is given here; the parameter type decides which fragment's factory is
     * exposed.
     */
    abstract AndroidInjector.Factory<?> provide(TransactionsInjector.TransactionsApplication transactionsApplication);
}
