/*
 * Declares a Dagger Android subcomponent and its factory for injecting dependencies into
 * WalletTopUpSuccessFragment, bound through one abstract method.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;

public abstract class SuccessNavigator2 {

    public interface Component extends AndroidInjector<WalletTopUpSuccessFragment> {

        interface Builder extends AndroidInjector.Factory<WalletTopUpSuccessFragment> {}
    }

    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
