package app.delivery;

import com.galnerio.wallet.presentation.home.WalletDialogFragment;

/**
 * Injector bindings for {@link WalletDialogFragment}.
 */
public abstract class DialogPresenterBase {

    public interface DialogInjector extends Injector<WalletDialogFragment> {

        /**
         * Factory type that the abstract provide method binds into the injector graph.
         */
        public interface DialogApplication extends Injector.Factory<WalletDialogFragment> {}
    }

    /**
     * Binds the dialog factory so the injector can create it for the dialog fragment.
     */
    abstract Injector.Factory<?> provide(DialogInjector.DialogApplication dialogApplication);
}
