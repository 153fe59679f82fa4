/*
 * Supplies ShiftStatusResolver instances on demand. get() calls resolve(), which takes one
 * ResourceProvider2, one StatusItemMapper and one ShiftSearchItemMapper from the three injected
 * providers. It null-checks and casts each one and hands them to Factory.createResolver, which
 * builds a new resolver. Factory.create and the outer static create build the provider itself from
 * the three dependency providers. The static counters shared by all instances decide whether get()
 * returns or throws.
 */
package app.delivery;

public final class SummaryStateProvider implements InstanceSource {
    // Counters that only steer opaque branch conditions.
    private static int flowCounter;
    private static int flowToggle;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<StatusItemMapper> statusItemMapperProvider;
    /**
     * All three providers are queried on every get(), so each resolver gets the objects they
     * return at that time.
     */
    private final Provider3<ShiftSearchItemMapper> searchItemMapperProvider;

    static {
        flowToggle = 1;
        new Factory((byte) 0);
        int i = flowCounter + 45;
        flowToggle = i % 128;
        // At load flowCounter is 0, so 0 + 45 = 45 is odd and the division is skipped. An even sum
        // would throw ArithmeticException and fail class initialization.
        if (i % 2 == 0) {
            int i1 = 95 / 0;
        }
    }

    public SummaryStateProvider(Provider3<ResourceProvider2> resourceProvider, Provider3<StatusItemMapper> statusItemMapperProvider, Provider3<ShiftSearchItemMapper> searchItemMapperProvider) {
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(statusItemMapperProvider, "");
        Preconditions2.checkNotNull(searchItemMapperProvider, "");
        this.resourceProvider = resourceProvider;
        this.statusItemMapperProvider = statusItemMapperProvider;
        this.searchItemMapperProvider = searchItemMapperProvider;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = flowCounter + 39;
        flowToggle = i2 % 128;
        // First-call trace: 0 + 39 = 39 is odd, so the normal return runs. On an even sum,
        // resolve() still runs fully, querying all three providers and building a resolver, before
        // the NullPointerException.
        if (i2 % 2 == 0) {
            resolve();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return resolve();
    }

    private final ShiftStatusResolver resolve() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowToggle = i2 % 128;
        int i3 = i2 % 2;
        // The providers are copied into locals and queried in the order resources, status mapper,
        // search mapper. A null from any of them stops resolve before the later providers are
        // asked.
        Provider3<ResourceProvider2> resources = this.resourceProvider;
        Provider3<StatusItemMapper> statusMappers = this.statusItemMapperProvider;
        Provider3<ShiftSearchItemMapper> searchMappers = this.searchItemMapperProvider;
        java.lang.Object resourceValue = resources.get();
        Preconditions2.checkResult(resourceValue, "");
        ResourceProvider2 resourceProvider = (ResourceProvider2) resourceValue;
        java.lang.Object statusMapperValue = statusMappers.get();
        Preconditions2.checkResult(statusMapperValue, "");
        StatusItemMapper statusItemMapper = (StatusItemMapper) statusMapperValue;
        java.lang.Object searchMapperValue = searchMappers.get();
        Preconditions2.checkResult(searchMapperValue, "");
        // The search mapper is cast inline; a provider that returns another type fails here with
        // ClassCastException.
        ShiftStatusResolver resolver = Factory.createResolver(resourceProvider, statusItemMapper, (ShiftSearchItemMapper) searchMapperValue);
        int i4 = flowToggle + 95;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return resolver;
    }

    public static final class Factory {
        // Counters that only steer opaque branch conditions.
        private static int flowCounter;
        /**
         * This Factory's flowToggle is never reassigned, so createResolver always computes 1 + 49
         * = 50 and never takes its throwing branch.
         */
        private static int flowToggle = 1;

        private Factory() {
        }

        public static SummaryStateProvider create(Provider3<ResourceProvider2> resourceProvider, Provider3<StatusItemMapper> statusItemMapperProvider, Provider3<ShiftSearchItemMapper> searchItemMapperProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(resourceProvider, "");
            Preconditions2.checkNotNull(statusItemMapperProvider, "");
            Preconditions2.checkNotNull(searchItemMapperProvider, "");
            SummaryStateProvider summaryStateProvider = new SummaryStateProvider(resourceProvider, statusItemMapperProvider, searchItemMapperProvider);
            int i2 = flowToggle + 41;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return summaryStateProvider;
        }

        /**
         * Checks all three arguments and builds a new resolver on every call, with no caching.
         */
        public static ShiftStatusResolver createResolver(ResourceProvider2 resourceProvider, StatusItemMapper statusItemMapper, ShiftSearchItemMapper searchItemMapper) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(resourceProvider, "");
            Preconditions2.checkNotNull(statusItemMapper, "");
            Preconditions2.checkNotNull(searchItemMapper, "");
            ShiftStatusResolver shiftStatusResolver = new ShiftStatusResolver(resourceProvider, statusItemMapper, searchItemMapper);
            int i2 = flowToggle + 49;
            flowCounter = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return shiftStatusResolver;
        }

        public Factory(byte b) {
            this();
        }
    }

    /**
     * Delegates to Factory.create; the counter updates around that call have no branch and do not
     * change the result.
     */
    public static final SummaryStateProvider create(Provider3<ResourceProvider2> resourceProvider, Provider3<StatusItemMapper> statusItemMapperProvider, Provider3<ShiftSearchItemMapper> searchItemMapperProvider) {
        int i = 2 % 2;
        int i2 = flowToggle + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SummaryStateProvider create = Factory.create(resourceProvider, statusItemMapperProvider, searchItemMapperProvider);
        int i4 = flowToggle + 7;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }
}
