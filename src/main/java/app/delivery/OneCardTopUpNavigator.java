/*
 * Declares a Dagger Android subcomponent and its factory for injecting dependencies into
 * OneCardTopUpFragment, bound through one abstract method.
 */
package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

public abstract class OneCardTopUpNavigator {

    public interface Component extends AndroidInjector<OneCardTopUpFragment> {

        interface Builder extends AndroidInjector.Factory<OneCardTopUpFragment> {}
    }

    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
