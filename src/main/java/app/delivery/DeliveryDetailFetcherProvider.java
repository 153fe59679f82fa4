/*
 * Wraps a Provider of DeliveryRepository8 behind dagger's Factory interface: each get() reads the
 * repository, rejects null and passes it to Factory.newFetcher, so callers receive a separate
 * fetcher per call while the repository is whatever the wrapped Provider returns.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Provider that builds a new DeliveryDetailFetcher on each read from the repository supplied by
 * the wrapped Provider.
 */
public final class DeliveryDetailFetcherProvider implements dagger.internal.Factory {
    private final Provider<DeliveryRepository8> repositoryProvider;

    static {
        new Factory((byte) 0);
    }

    @Override
    public final Object get() {
        return createFetcher();
    }

    public static final DeliveryDetailFetcherProvider create(Provider<DeliveryRepository8> provider) {
        return Factory.create(provider);
    }

    public DeliveryDetailFetcherProvider(Provider<DeliveryRepository8> provider) {
        Intrinsics.checkNotNullParameter(provider, "");
        this.repositoryProvider = provider;
    }

    private DeliveryDetailFetcher createFetcher() {
        Object read = this.repositoryProvider.get();
        // The null check runs before the cast, so a null repository stops here rather than
        // reaching the DeliveryDetailFetcher constructor.
        Intrinsics.checkNotNullExpressionValue(read, "");
        return Factory.newFetcher((DeliveryRepository8) read);
    }

    public static final class Factory {
        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * The outer create() delegates here, so both paths build the provider through the public
         * constructor and its own null check.
         */
        public static DeliveryDetailFetcherProvider create(Provider<DeliveryRepository8> provider) {
            Intrinsics.checkNotNullParameter(provider, "");
            return new DeliveryDetailFetcherProvider(provider);
        }

        public static DeliveryDetailFetcher newFetcher(DeliveryRepository8 deliveryRepository8) {
            Intrinsics.checkNotNullParameter(deliveryRepository8, "");
            return new DeliveryDetailFetcher(deliveryRepository8);
        }
    }
}
