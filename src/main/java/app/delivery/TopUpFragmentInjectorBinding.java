package app.delivery;

import dagger.android.AndroidInjector;
import com.galnerio.wallet.topup.presentation.topup.ExternalProviderTopUpFragment;

/**
 * Binds the external-provider top-up fragment to its injector builder so the fragment can receive
 * its dependencies.
 */
public abstract class TopUpFragmentInjectorBinding {

    public interface Component extends AndroidInjector<ExternalProviderTopUpFragment> {

        interface Builder extends AndroidInjector.Factory<ExternalProviderTopUpFragment> {}
    }

    /**
     * Returns the builder given, typed as a general builder, so it can be registered by its
     * component type.
     */
    abstract AndroidInjector.Factory<?> inject(Component.Builder builder);
}
