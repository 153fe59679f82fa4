/*
 * Supplies TrackingStateMapper instances on demand. read() goes through createMapper, which asks
 * the injected Provider3 for a DeliveryDetailsSource2, checks the value with
 * Preconditions2.checkValueNotNull and hands it to Factory.createMapper, where a new
 * TrackingStateMapper is built around it. Each read therefore constructs a fresh mapper, while
 * whether the underlying source is shared depends on the provider. The static of() and
 * Factory.create build the provider itself after checking their argument.
 */
package app.delivery;

public final class ListingSourceProvider implements InstanceSource {
    private static int current;
    private static int previous;

    static {
        previous = 1;
        new Factory((byte) 0);
        int sum = current + 83;
        previous = sum % 128;
    }

    /**
     * Source of the DeliveryDetailsSource2 that each mapper wraps; it is read in createMapper,
     * never at construction.
     */
    private final Provider3<DeliveryDetailsSource2> provider;

    /**
     * Only the provider reference is checked and stored here; nothing is read from it until read()
     * runs.
     */
    public ListingSourceProvider(Provider3<DeliveryDetailsSource2> provider) {
        Preconditions2.checkParameterNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object read() {
        int mod = 2 % 2;
        int i = previous + 75;
        current = i % 128;
        TrackingStateMapper mapper;
        if (i % 2 != 0) {
            mapper = createMapper();
            int zero = 56 / 0;
        } else {
            mapper = createMapper();
        }
        int next = current + 103;
        previous = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    /**
     * The provider is read once per call, and its value is checked before the Factory builds the
     * mapper, so a null source meets this check before it can reach TrackingStateMapper.
     */
    private TrackingStateMapper createMapper() {
        int mod = 2 % 2;
        int i = current + 15;
        previous = i % 128;
        DeliveryDetailsSource2 source = provider.read();
        Preconditions2.checkValueNotNull(source, "");
        TrackingStateMapper mapper = Factory.createMapper(source);
        int next = current + 65;
        previous = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return mapper;
    }

    /**
     * Static entry point that builds a provider around the given Provider3 by delegating to
     * Factory.create, which performs the parameter check.
     */
    public static final ListingSourceProvider of(Provider3<DeliveryDetailsSource2> provider) {
        int mod = 2 % 2;
        int i = current + 119;
        previous = i % 128;
        ListingSourceProvider listingSourceProvider = Factory.create(provider);
        if (i % 2 == 0) {
            int zero = 8 / 0;
        }
        int next = current + 45;
        previous = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return listingSourceProvider;
    }

    /**
     * Holds the static construction helpers; its no-argument constructor is private, and the
     * public byte constructor does nothing but delegate to it.
     */
    public static final class Factory {
        private static int current = 0;
        private static int previous = 1;

        private Factory() { }

        public static ListingSourceProvider create(Provider3<DeliveryDetailsSource2> provider) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(provider, "");
            ListingSourceProvider listingSourceProvider = new ListingSourceProvider(provider);
            current = (previous + 103) % 128;
            return listingSourceProvider;
        }

        /**
         * The source is checked as a parameter here even though createMapper has already checked
         * it as a returned value.
         */
        public static TrackingStateMapper createMapper(DeliveryDetailsSource2 deliveryDetailsSource2) {
            int mod = 2 % 2;
            Preconditions2.checkParameterNotNull(deliveryDetailsSource2, "");
            TrackingStateMapper trackingStateMapper = new TrackingStateMapper(deliveryDetailsSource2);
            previous = (current + 51) % 128;
            return trackingStateMapper;
        }

        public Factory(byte b) {
            this();
        }
    }
}
