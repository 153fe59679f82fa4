/*
 * Declares an injector for WalletDialogFragment and a method that maps its fragment-specific
 * factory to a wildcard factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.presentation.home.WalletDialogFragment;

/**
 * Injector bindings for {@link WalletDialogFragment}.
 */
public abstract class DialogPresenterBase {

    public interface DialogInjector extends AndroidInjector<WalletDialogFragment> {

        public interface DialogApplication extends AndroidInjector.Factory<WalletDialogFragment> {}
    }

    /**
     * Abstract, so no body is given here; the parameter fixes which factory is exposed.
     */
    abstract AndroidInjector.Factory<?> provide(DialogInjector.DialogApplication dialogApplication);
}
