package app.delivery;

import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;

/**
 * Binds the external-provider top-up fragment to its injector builder so the fragment can receive
 * its dependencies.
 */
public abstract class TopUpFragmentInjectorBinding {

    public interface Component extends Injector<ExternalProviderTopUpFragment> {

        interface Builder extends Injector.Builder<ExternalProviderTopUpFragment> {}
    }

    /**
     * Returns the builder given, typed as a general builder, so it can be registered by its
     * component type.
     */
    abstract Injector.Builder<?> inject(Component.Builder builder);
}
