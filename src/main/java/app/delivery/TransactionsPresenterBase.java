package app.delivery;

import com.galnerio.wallet.redesign.presentation.TransactionsFragment;

/**
 * Injector bindings for {@link TransactionsFragment}.
 */
public abstract class TransactionsPresenterBase {

    public interface TransactionsInjector extends Injector<TransactionsFragment> {

        /**
         * Factory type bound by provide so the transactions fragment can be injected.
         */
        public interface TransactionsApplication extends Injector.Factory<TransactionsFragment> {}
    }

    /**
     * Binds the transactions factory into the injector graph.
     */
    abstract Injector.Factory<?> provide(TransactionsInjector.TransactionsApplication transactionsApplication);
}
