/*
 * Declares a Dagger Android binding: the abstract create maps a Screen.ScreenArgs factory to an
 * AndroidInjector.Factory for the redesign WalletFragment imported here.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.redesign.presentation.WalletFragment;

public abstract class WalletScreenAdapter {
    /**
     * The ScreenArgs parameter is returned as the injector factory for that fragment.
     */
    abstract AndroidInjector.Factory<?> create(Screen.ScreenArgs screen);

    public interface Screen extends AndroidInjector<WalletFragment> {
        /**
         * Extends AndroidInjector.Factory<WalletFragment>, so the bound type is this imported
         * fragment.
         */
        interface ScreenArgs extends AndroidInjector.Factory<WalletFragment> {}
    }
}
