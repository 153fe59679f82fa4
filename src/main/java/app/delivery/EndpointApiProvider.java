/*
 * Supplies an EndpointApi by combining a DispatchFactory with a provider of RestClient.Builder.
 * create goes through EndpointApiModule.create to build an instance. Each get pulls a builder from
 * the provider and calls EndpointApiModule.provide, which calls no factory instance method but
 * packs the factory and builder into an array for the static DispatchFactory.dispatch. The result
 * is null-guarded before it is returned, and nothing is kept here, so each get runs the builder
 * path again.
 */
package app.delivery;

public final class EndpointApiProvider implements Supplier {
    private static int sequence;
    private static int counter = 1;
    private final DispatchFactory dispatchFactory;
    /**
     * Queried on every provideEndpointApi call rather than once, so the builder used is whatever
     * this provider returns at that moment.
     */
    private final Provider3<RestClient.Builder> retrofitProvider;

    static {
        new EndpointApiModule((byte) 0);
        int i = sequence + 89;
        counter = i % 128;
        if (i % 2 == 0) {
            int i2 = 22 / 0;
        }
    }

    /**
     * Only stores the collaborators after the parameter null check; no builder is fetched and no
     * API is built until get.
     */
    public EndpointApiProvider(DispatchFactory factory, Provider3<RestClient.Builder> retrofit) {
        Preconditions2.checkParameterNotNull(factory, "");
        Preconditions2.checkParameterNotNull(retrofit, "");
        this.dispatchFactory = factory;
        this.retrofitProvider = retrofit;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        counter = i2 % 128;
        int i3 = i2 % 2;
        EndpointApi endpointApi = provideEndpointApi();
        int i4 = sequence + 5;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return endpointApi;
    }

    private EndpointApi provideEndpointApi() {
        int i = 2 % 2;
        int i2 = sequence + 113;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            DispatchFactory factory = this.dispatchFactory;
            // The builder comes back as Object and is cast to RestClient.Builder only after the
            // null check; a value of another type fails with ClassCastException.
            java.lang.Object builder = this.retrofitProvider.get();
            Preconditions2.checkNotNull(builder, "");
            EndpointApi endpointApi = EndpointApiModule.provide(factory, (RestClient.Builder) builder);
            int i3 = counter + 7;
            sequence = i3 % 128;
            int i4 = i3 % 2;
            return endpointApi;
        }
        DispatchFactory factory = this.dispatchFactory;
        java.lang.Object builder = this.retrofitProvider.get();
        Preconditions2.checkNotNull(builder, "");
        EndpointApiModule.provide(factory, (RestClient.Builder) builder);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    /**
     * Hands off to the module's create, which checks both arguments and calls the constructor.
     */
    public static final EndpointApiProvider create(DispatchFactory factory, Provider3<RestClient.Builder> retrofit) {
        int i = 2 % 2;
        int i2 = counter + 41;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            EndpointApiModule.create(factory, retrofit);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return EndpointApiModule.create(factory, retrofit);
    }

    public static final class EndpointApiModule {
        private static int counter = 1;
        private static int sequence;

        private EndpointApiModule() {
        }

        public EndpointApiModule(byte b) {
            this();
        }

        /**
         * Goes through the static dispatch instead of a factory method, so the factory instance
         * travels inside the array and its identity hash is passed as the last int argument.
         */
        public static EndpointApi provide(DispatchFactory factory, RestClient.Builder builder) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(builder, "");
            // The order {factory, builder} must match the indices createEndpointApi reads: index 0
            // for the factory, index 1 for the builder.
            EndpointApi endpointApi = (EndpointApi) DispatchFactory.dispatch(new java.lang.Object[]{factory, builder}, 615017036, -615017036,
                    java.lang.System.identityHashCode(factory));
            // Same guard as the other providers: a null API becomes a NullPointerException rather
            // than a return value.
            if (endpointApi == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int current = EndpointApiModule.sequence;
            int i2 = current + 65;
            counter = i2 % 128;
            int i3 = i2 % 2;
            int i4 = current + 33;
            int i5 = counter = i4 % 128;
            int i6 = i4 % 2;
            int i7 = i5 + 63;
            EndpointApiModule.sequence = i7 % 128;
            int i8 = i7 % 2;
            Preconditions2.checkNotNull(endpointApi, "");
            if (i8 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            int i9 = EndpointApiModule.sequence + 37;
            counter = i9 % 128;
            int i10 = i9 % 2;
            return endpointApi;
        }

        /**
         * Arguments are checked here and again in the constructor, so both entry points apply the
         * same checks.
         */
        public static EndpointApiProvider create(DispatchFactory factory, Provider3<RestClient.Builder> retrofit) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(retrofit, "");
            EndpointApiProvider provider = new EndpointApiProvider(factory, retrofit);
            int i2 = sequence + 99;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }
    }
}
