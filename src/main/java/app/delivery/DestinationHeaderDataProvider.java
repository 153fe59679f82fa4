/*
 * Builds a DeliveryDetailSource3 on demand from two injected providers, one for a
 * DeliveryDetailFetcher2 and one for a DeliveryDetailMapper. get delegates to fetch, which reads a
 * value from each provider on every call. fetch passes each value through requireValue, casts it,
 * and hands both values to Companion.newSource. The static create and Companion.newInstance give a
 * factory-style way to build the provider itself.
 */
package app.delivery;

public final class DestinationHeaderDataProvider implements InstanceFactory {
    private static int predicateSeed = 1;
    private static int predicateState;
    /**
     * Read on every get, so each source is built from whatever the provider returns at that
     * moment.
     */
    private final Provider3<DeliveryDetailFetcher2> detailFetcher;
    private final Provider3<DeliveryDetailMapper> detailMapper;

    static {
        new Companion((byte) 0);
        int i = predicateSeed + 91;
        predicateState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    /**
     * Both providers are checked and stored. Nothing is fetched until get is called.
     */
    public DestinationHeaderDataProvider(Provider3<DeliveryDetailFetcher2> provider3, Provider3<DeliveryDetailMapper> provider32) {
        NullChecks.requireParameter(provider3, "");
        NullChecks.requireParameter(provider32, "");
        this.detailFetcher = provider3;
        this.detailMapper = provider32;
    }

    /**
     * InstanceFactory entry, typed as Object. Every call returns a new DeliveryDetailSource3,
     * because fetch constructs one through newSource.
     */
    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = predicateSeed + 101;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        DeliveryDetailSource3 fetch = fetch();
        int i4 = predicateSeed + 107;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return fetch;
    }

    private DeliveryDetailSource3 fetch() {
        int i = 2 % 2;
        int i2 = predicateSeed + 39;
        predicateState = i2 % 128;
        int i3 = i2 % 2;
        // The fetcher is resolved before the mapper, and each value passes through requireValue
        // before it is cast.
        java.lang.Object obj = this.detailFetcher.get();
        NullChecks.requireValue(obj, "");
        DeliveryDetailFetcher2 deliveryDetailFetcher2 = (DeliveryDetailFetcher2) obj;
        java.lang.Object obj2 = this.detailMapper.get();
        NullChecks.requireValue(obj2, "");
        DeliveryDetailSource3 newSource = Companion.newSource(deliveryDetailFetcher2, (DeliveryDetailMapper) obj2);
        int i4 = predicateSeed + 115;
        predicateState = i4 % 128;
        int i5 = i4 % 2;
        return newSource;
    }

    /**
     * Static entry for building the provider. It forwards both providers unchanged to
     * Companion.newInstance.
     */
    public static final DestinationHeaderDataProvider create(Provider3<DeliveryDetailFetcher2> provider3, Provider3<DeliveryDetailMapper> provider32) {
        int i = 2 % 2;
        int i2 = predicateState + 59;
        predicateSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Companion.newInstance(provider3, provider32);
            throw null;
        }
        DestinationHeaderDataProvider newInstance = Companion.newInstance(provider3, provider32);
        int i3 = predicateSeed + 101;
        predicateState = i3 % 128;
        int i4 = i3 % 2;
        return newInstance;
    }

    public static final class Companion {
        private static int predicateState;
        private static int predicateSeed = 1;

        private Companion() {
        }

        public static DestinationHeaderDataProvider newInstance(Provider3<DeliveryDetailFetcher2> provider3, Provider3<DeliveryDetailMapper> provider32) {
            int i = 2 % 2;
            NullChecks.requireParameter(provider3, "");
            NullChecks.requireParameter(provider32, "");
            DestinationHeaderDataProvider destinationHeaderDataProvider = new DestinationHeaderDataProvider(provider3, provider32);
            int i2 = predicateSeed + 31;
            predicateState = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 86 / 0;
            }
            return destinationHeaderDataProvider;
        }

        /**
         * Checks the concrete fetcher and mapper, then constructs a new source from them. fetch
         * calls this on every get.
         */
        public static DeliveryDetailSource3 newSource(DeliveryDetailFetcher2 deliveryDetailFetcher2, DeliveryDetailMapper deliveryDetailMapper) {
            int i = 2 % 2;
            NullChecks.requireParameter(deliveryDetailFetcher2, "");
            NullChecks.requireParameter(deliveryDetailMapper, "");
            DeliveryDetailSource3 deliveryDetailSource3 = new DeliveryDetailSource3(deliveryDetailFetcher2, deliveryDetailMapper);
            int i2 = predicateSeed + 37;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
            return deliveryDetailSource3;
        }

        /**
         * Byte-argument constructor that the static initialiser uses to create a Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
