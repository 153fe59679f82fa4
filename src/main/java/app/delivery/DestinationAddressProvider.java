/*
 * Builds DeliveryDetailSource objects for dependency injection. The constructor only stores two
 * javax.inject providers. Each get() pulls a DeliveryDetailFetcher2 and a LocationStateMapper from
 * them and passes both to Companion.createSource, which constructs the source. The static create
 * and Companion.createProvider build the provider itself after null checks. Nothing is cached, so
 * two get() calls produce two separate DeliveryDetailSource objects.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Provider;

/**
 * Lazily builds a DeliveryDetailSource from two providers each time get() is called.
 */
public final class DestinationAddressProvider implements dagger.internal.Factory {
    // Call counters; they only feed the parity checks in the methods below.
    private static int seed = 1;
    private static int state;
    /**
     * Queried anew on every get(), so a provider that hands out fresh instances gives each source
     * its own fetcher.
     */
    private final Provider<DeliveryDetailFetcher2> deliveryDetailProvider;
    private final Provider<LocationStateMapper> locationStateMapper;

    static {
        new Companion((byte) 0);
        int step = seed + 69;
        state = step % 128;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public static final class Companion {
        private static int seed = 1;
        private static int state;

        private Companion() {
        }

        /**
         * Both providers must be non-null; they are stored but not read until get() is called.
         */
        public static DestinationAddressProvider createProvider(Provider<DeliveryDetailFetcher2> deliveryDetailProvider, Provider<LocationStateMapper> locationStateMapper) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryDetailProvider, "");
            Intrinsics.checkNotNullParameter(locationStateMapper, "");
            // The two providers are handed over as they are; neither is queried here.
            DestinationAddressProvider destinationAddressProvider = new DestinationAddressProvider(deliveryDetailProvider, locationStateMapper);
            int step = seed + 17;
            state = step % 128;
            if (step % 2 != 0) {
                int unused = 26 / 0;
            }
            return destinationAddressProvider;
        }

        /**
         * Both arguments must be non-null; a new DeliveryDetailSource is constructed on each call
         * rather than reused.
         */
        public static DeliveryDetailSource createSource(DeliveryDetailFetcher2 deliveryDetailProvider, LocationStateMapper locationStateMapper) {
            int zero = 2 % 2;
            Intrinsics.checkNotNullParameter(deliveryDetailProvider, "");
            Intrinsics.checkNotNullParameter(locationStateMapper, "");
            DeliveryDetailSource deliveryDetailSource = new DeliveryDetailSource(deliveryDetailProvider, locationStateMapper);
            int step = seed + 9;
            state = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return deliveryDetailSource;
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * Providers are stored, not resolved, so nothing upstream is built until get() runs.
     */
    public DestinationAddressProvider(Provider<DeliveryDetailFetcher2> deliveryDetailProvider, Provider<LocationStateMapper> locationStateMapper) {
        // A null provider fails here, at construction, rather than later inside get().
        Intrinsics.checkNotNullParameter(deliveryDetailProvider, "");
        Intrinsics.checkNotNullParameter(locationStateMapper, "");
        this.deliveryDetailProvider = deliveryDetailProvider;
        this.locationStateMapper = locationStateMapper;
    }

    /**
     * Delegates to deliveryDetailSource(), so every call repeats both provider lookups.
     */
    @Override
    public final java.lang.Object get() {
        int zero = 2 % 2;
        int step = seed + 57;
        state = step % 128;
        int parity = step % 2;
        DeliveryDetailSource deliveryDetailSource = deliveryDetailSource();
        int nextStep = seed + 89;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return deliveryDetailSource;
    }

    private DeliveryDetailSource deliveryDetailSource() {
        int zero = 2 % 2;
        int step = state + 85;
        seed = step % 128;
        int parity = step % 2;
        // Each provider's result is null-checked before the cast, so a null from either provider
        // stops construction with an exception and no source is built. The fetcher is requested
        // before the mapper, which fixes the order in which the providers are queried.
        java.lang.Object providedDetail = this.deliveryDetailProvider.get();
        Intrinsics.checkNotNullExpressionValue(providedDetail, "");
        DeliveryDetailFetcher2 detailProvider = (DeliveryDetailFetcher2) providedDetail;
        java.lang.Object providedMapper = this.locationStateMapper.get();
        Intrinsics.checkNotNullExpressionValue(providedMapper, "");
        DeliveryDetailSource createSource = Companion.createSource(detailProvider, (LocationStateMapper) providedMapper);
        int nextStep = state + 119;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return createSource;
    }

    /**
     * Static entry point that delegates to Companion.createProvider, where the null checks are
     * done.
     */
    public static final DestinationAddressProvider create(Provider<DeliveryDetailFetcher2> deliveryDetailProvider, Provider<LocationStateMapper> locationStateMapper) {
        int zero = 2 % 2;
        int step = state + 21;
        seed = step % 128;
        if (step % 2 == 0) {
            Companion.createProvider(deliveryDetailProvider, locationStateMapper);
            throw null;
        }
        DestinationAddressProvider destinationAddressProvider = Companion.createProvider(deliveryDetailProvider, locationStateMapper);
        int nextStep = state + 15;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return destinationAddressProvider;
    }
}
