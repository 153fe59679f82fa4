package app.delivery;

import com.galnerio.wallet.topup.presentation.WalletTopUpActivity;

/**
 * Binds the wallet top-up activity to its injector builder.
 */
public abstract class WalletTopUpNavigator {

    public interface Component extends Injector<WalletTopUpActivity> {

        interface Builder extends Injector.Builder<WalletTopUpActivity> {}
    }

    /**
     * Returns the given builder widened to a general builder so the activity's component can be
     * looked up.
     */
    abstract Injector.Builder<?> inject(Component.Builder builder);
}
