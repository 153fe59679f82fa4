/*
 * Supplies LocationApi on demand. get() pulls a service builder from its provider and passes it,
 * with the stored ApiClient, to the nested Factory, which builds the API and rejects null. The
 * outer static methods only forward to Factory, which holds the argument null checks.
 */
package app.delivery;

public final class LocationApiProvider implements Provider3 {
    private final ApiClient apiClient;
    private final Provider4<ServiceFactory.Builder> builderProvider;

    static {
        new LocationApiProvider.Factory((byte) 0);
    }

    @Override
    public final Object get() {
        return this.provide();
    }

    /**
     * Public constructor, also used by Factory.create; both arguments must be non-null.
     */
    public LocationApiProvider(ApiClient client, Provider4<ServiceFactory.Builder> builderProvider) {
        super();
        RuntimeChecks.checkNotNullParameter(client, "");
        RuntimeChecks.checkNotNullParameter(builderProvider, "");
        this.apiClient = client;
        this.builderProvider = builderProvider;
    }

    private LocationApi provide() {
        // Asks the provider for a builder at every call and builds anew; nothing is cached here.
        return LocationApiProvider.Factory.provideLocationApi(this.apiClient, this.builderProvider.get());
    }

    public static final LocationApi provideLocationApi(ApiClient client, ServiceFactory.Builder builder) {
        return LocationApiProvider.Factory.provideLocationApi(client, builder);
    }

    public static final LocationApiProvider create(ApiClient client, Provider4<ServiceFactory.Builder> builderProvider) {
        return LocationApiProvider.Factory.create(client, builderProvider);
    }

    public static final class Factory {
        private Factory() {
            super();
        }

        /**
         * The byte parameter is ignored; it only gives a public constructor distinct from the
         * private no-argument one.
         */
        public Factory(byte marker) {
            this();
        }

        public static LocationApiProvider create(ApiClient client, Provider4<ServiceFactory.Builder> builderProvider) {
            RuntimeChecks.checkNotNullParameter(client, "");
            RuntimeChecks.checkNotNullParameter(builderProvider, "");
            return new LocationApiProvider(client, builderProvider);
        }

        public static LocationApi provideLocationApi(ApiClient client, ServiceFactory.Builder builder) {
            RuntimeChecks.checkNotNullParameter(client, "");
            RuntimeChecks.checkNotNullParameter(builder, "");
            LocationApi api = client.create(builder);
            // ApiClient.create already checks its own result, and this check also holds the
            // non-null contract for direct callers of this method.
            if (api == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            RuntimeChecks.checkNotNull(((LocationApi)api), "");
            return ((LocationApi)api);
        }
    }

}
