/*
 * Exposes the offer-to-work UI-model factory. create(scope) checks the scope and asks the module
 * to build a new model for it, so each call yields a model tied to the scope passed in. The static
 * create wraps a new presenter through Providers and returns it as a Lazy.
 */
package app.delivery;

import com.galnerio.rider.state.offertowork.api.presentation.OfferToWorkUiModel;
import com.galnerio.rider.state.offertowork.presentation.OfferToWorkUiModelImpl;

import dagger.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class OfferToWorkPresenter implements OfferToWorkApplication {
    private final OfferToWorkModule module;

    // Eagerly instantiates the nested factory holder
    static {
        new ProviderFactory((byte) 0);
    }

    public OfferToWorkPresenter(OfferToWorkModule offerToWorkModule) {
        Intrinsics.checkNotNullParameter(offerToWorkModule, "");
        this.module = offerToWorkModule;
    }

    @Override
    public final OfferToWorkUiModel create(CoroutineScope coroutineScope) {
        return write(coroutineScope);
    }

    /**
     * Returns the concrete implementation type; the public create widens it to the
     * OfferToWorkUiModel interface.
     */
    private OfferToWorkUiModelImpl write(CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "");
        return this.module.read(coroutineScope);
    }

    public static final Lazy<OfferToWorkApplication> create(OfferToWorkModule offerToWorkModule) {
        return ProviderFactory.serializer(offerToWorkModule);
    }

    public static final class ProviderFactory {
        private ProviderFactory() {
        }

        public ProviderFactory(byte b) {
            this();
        }

        /**
         * Builds a new presenter on each call, so two calls give two separate wrappers over two
         * separate presenters.
         */
        public static Lazy<OfferToWorkApplication> serializer(OfferToWorkModule offerToWorkModule) {
            Intrinsics.checkNotNullParameter(offerToWorkModule, "");
            // The cast to Lazy assumes that the provider returned by Providers.read also
            // implements Lazy; otherwise a ClassCastException is thrown.
            ProviderFactory8 provider3 = Providers.read(new OfferToWorkPresenter(offerToWorkModule));
            Intrinsics.checkNotNull(provider3, "");
            return (Lazy) provider3;
        }
    }
}
