package app.delivery;

import com.galnerio.wallet.topup.presentation.success.WalletTopUpSuccessFragment;

/**
 * Binds the top-up success fragment to its injector builder so it can be injected.
 */
public abstract class SuccessNavigator2 {

    public interface Component extends Injector<WalletTopUpSuccessFragment> {

        interface Builder extends Injector.Builder<WalletTopUpSuccessFragment> {}
    }

    /**
     * Exposes the success fragment's builder as a general injector builder.
     */
    abstract Injector.Builder<?> inject(Component.Builder builder);
}
