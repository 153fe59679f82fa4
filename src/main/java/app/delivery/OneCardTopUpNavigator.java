package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.OneCardTopUpFragment;

/**
 * Binds the one-card top-up fragment to its injector builder.
 */
public abstract class OneCardTopUpNavigator {

    public interface Component extends Injector<OneCardTopUpFragment> {

        interface Builder extends Injector.Builder<OneCardTopUpFragment> {}
    }

    /**
     * Returns the builder widened so the fragment's component can be registered.
     */
    abstract Injector.Builder<?> inject(Component.Builder builder);
}
