/*
 * Supplies a ResourcePriorityProvider for dependency wiring: each get() takes an AppConfig from
 * the wrapped provider, checks it is non-null, and has the nested Factory build a new
 * ResourcePriorityProvider from it. Factory also creates OpportunityProvider instances, so the
 * static create method and the public constructor both store a null-checked Provider3. Nothing is
 * cached between get() calls.
 */
package app.delivery;

public final class OpportunityProvider implements Supplier {
    private static int lastSequence;
    private static int sequence = 1;
    private final Provider3<AppConfig> configProvider;

    static {
        new Factory((byte) 0);
        int read = sequence + 49;
        lastSequence = read % 128;
        int i = read % 2;
    }

    /**
     * Rejects a null provider here, just as Factory.create does.
     */
    public OpportunityProvider(Provider3<AppConfig> configProvider) {
        Preconditions2.checkNotNullParameter(configProvider, "");
        this.configProvider = configProvider;
    }

    @Override // app.delivery.Supplier
    public final Object get() {
        int read = 2 % 2;
        int i = lastSequence + 41;
        sequence = i % 128;
        if (i % 2 == 0) {
            createPriorityProvider();
            ((Object) null).hashCode();
            throw null;
        }
        ResourcePriorityProvider createPriorityProvider = createPriorityProvider();
        int i2 = lastSequence + 87;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return createPriorityProvider;
    }

    private ResourcePriorityProvider createPriorityProvider() {
        int read = 2 % 2;
        int i = lastSequence + 105;
        sequence = i % 128;
        int i2 = i % 2;
        // Fetched anew on each call and checked at once, so a null config fails here rather than
        // inside ResourcePriorityProvider.
        Object appConfig = this.configProvider.get();
        Preconditions2.checkNotNullExpressionValue(appConfig, "");
        ResourcePriorityProvider createPriorityProvider = Factory.createPriorityProvider((AppConfig) appConfig);
        int i3 = sequence + 83;
        lastSequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return createPriorityProvider;
    }

    /**
     * Delegates to Factory.create for the null check and construction.
     */
    public static final OpportunityProvider create(Provider3<AppConfig> configProvider) {
        int read = 2 % 2;
        int i = sequence + 11;
        lastSequence = i % 128;
        int i1 = i % 2;
        OpportunityProvider create = Factory.create(configProvider);
        int i2 = lastSequence + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return create;
    }

    /**
     * Holds only static creation helpers; an instance of it carries no data.
     */
    public static final class Factory {
        private static int lastSequence;
        private static int sequence = 1;

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        public static OpportunityProvider create(Provider3<AppConfig> configProvider) {
            int read = 2 % 2;
            Preconditions2.checkNotNullParameter(configProvider, "");
            OpportunityProvider opportunityProvider = new OpportunityProvider(configProvider);
            int i = sequence + 29;
            lastSequence = i % 128;
            int i2 = i % 2;
            return opportunityProvider;
        }

        /**
         * Rejects a null config, then builds a new provider on each call.
         */
        public static ResourcePriorityProvider createPriorityProvider(AppConfig appConfig) {
            int read = 2 % 2;
            Preconditions2.checkNotNullParameter(appConfig, "");
            ResourcePriorityProvider resourcePriorityProvider = new ResourcePriorityProvider(appConfig);
            int i = lastSequence + 97;
            sequence = i % 128;
            if (i % 2 == 0) {
                int i2 = 72 / 0;
            }
            return resourcePriorityProvider;
        }
    }
}
