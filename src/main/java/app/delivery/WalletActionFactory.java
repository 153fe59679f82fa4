/*
 * Links WalletFragment to a Dagger Android injector: create takes the nested Description and
 * returns it as a wildcard factory.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.presentation.home.WalletFragment;

public abstract class WalletActionFactory {
    abstract AndroidInjector.Factory<?> create(WalletFragmentFactory.Description description);

    public interface WalletFragmentFactory extends AndroidInjector<WalletFragment> {
        interface Description extends AndroidInjector.Factory<WalletFragment> {
        }
    }
}
