/*
 * Declares a Dagger Android subcomponent and its factory for injecting dependencies into
 * WalletTopUpActivity, bound through one abstract method.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;

public abstract class WalletTopUpNavigator {

    public interface Component extends AndroidInjector<WalletTopUpActivity> {

        interface Builder extends AndroidInjector.Factory<WalletTopUpActivity> {}
    }

    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
