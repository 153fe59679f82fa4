/*
 * Supplies DeliveryDetailMapper4 instances that are built on demand from a provider of
 * PhoneNumberFilter. get asks the provider for a filter and hands it to Factory.newMapper, so a
 * call yields a new mapper rather than a cached one. of and Factory.create build the source
 * itself, and both require a non-null provider.
 */
package app.delivery;

public final class DetailsSource implements Supplier {
    private static int sequence = 1;
    private static int marker;
    /**
     * Read only when get runs, never at construction, so the filter is resolved lazily.
     */
    private final Provider3<PhoneNumberFilter> provider;

    static {
        new Factory((byte) 0);
        int next = sequence + 83;
        marker = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    public DetailsSource(Provider3<PhoneNumberFilter> provider) {
        Preconditions2.checkNotNull(provider, "");
        this.provider = provider;
    }

    @Override
    public final java.lang.Object get() {
        int guard = 2 % 2;
        int next = sequence + 13;
        marker = next % 128;
        if (next % 2 != 0) {
            createMapper();
            throw null;
        }
        return createMapper();
    }

    private DeliveryDetailMapper4 createMapper() {
        int guard = 2 % 2;
        int next = sequence + 75;
        marker = next % 128;
        DeliveryDetailMapper4 mapper;
        if (next % 2 != 0) {
            java.lang.Object value = provider.get();
            Preconditions2.checkNotNullExpression(value, "");
            mapper = Factory.newMapper((PhoneNumberFilter) value);
            int check = 59 / 0;
        } else {
            // The provider's result must be non-null before it is cast to PhoneNumberFilter and
            // given to the factory.
            java.lang.Object value = provider.get();
            Preconditions2.checkNotNullExpression(value, "");
            mapper = Factory.newMapper((PhoneNumberFilter) value);
        }
        int check = marker + 55;
        sequence = check % 128;
        if (check % 2 == 0) {
            throw null;
        }
        return mapper;
    }

    public static final class Factory {
        private static int cursor;
        private static int sequence = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Validates the provider and wraps it; nothing is asked of the provider until get runs.
         */
        public static DetailsSource create(Provider3<PhoneNumberFilter> provider) {
            int guard = 2 % 2;
            Preconditions2.checkNotNull(provider, "");
            DetailsSource source = new DetailsSource(provider);
            int next = sequence + 117;
            cursor = next % 128;
            int check = next % 2;
            return source;
        }

        /**
         * The filter is checked here before it reaches the mapper's own constructor check.
         */
        public static DeliveryDetailMapper4 newMapper(PhoneNumberFilter filter) {
            int guard = 2 % 2;
            Preconditions2.checkNotNull(filter, "");
            DeliveryDetailMapper4 mapper = new DeliveryDetailMapper4(filter);
            int next = cursor + 119;
            sequence = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return mapper;
        }
    }

    /**
     * Static entry point on the class itself that forwards to Factory.create.
     */
    public static final DetailsSource of(Provider3<PhoneNumberFilter> provider) {
        int guard = 2 % 2;
        int next = sequence + 19;
        marker = next % 128;
        int check = next % 2;
        DetailsSource source = Factory.create(provider);
        if (check != 0) {
            int unused = 60 / 0;
        }
        return source;
    }
}
