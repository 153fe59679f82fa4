/*
 * Supplies a PushDeviceApi for dependency injection, built from a Retrofit.Builder and a
 * PushServices. Each get() goes through createDeviceApi(), which pulls a builder from the injected
 * Provider3, null-checks it and hands both objects to Factory.deviceApi. In that method
 * PushServices.createPushDeviceApi does the construction and a null result becomes a
 * NullPointerException. Nothing is cached, so each call asks the builder provider again. The
 * static create() and Factory.create build providers from the same two inputs, and the static
 * counters are shared by all instances.
 */
package app.delivery;

/**
 * Wraps a Retrofit.Builder provider and a PushServices into a factory whose get() yields a
 * PushDeviceApi built fresh on each call.
 */
public final class GmsServiceProvider implements InstanceFactory {
    // Rolling counters; their parity picks between the normal path and a throwing one.
    private static int counter = 1;
    private static int sequence;
    /**
     * Only the provider is stored; the builder itself is read through get() on every
     * createDeviceApi() call.
     */
    private final Provider3<Retrofit.Builder> deviceApiProvider;
    private final PushServices pushServices;

    static {
        // Instantiating Factory here initializes the nested class and its counters at the same
        // time as the outer class.
        new Factory((byte) 0);
        int i = counter + 57;
        sequence = i % 128;
    }

    public GmsServiceProvider(PushServices pushServices, Provider3<Retrofit.Builder> provider) {
        NullChecks.checkNotNull(pushServices, "");
        NullChecks.checkNotNull(provider, "");
        this.pushServices = pushServices;
        this.deviceApiProvider = provider;
    }

    @Override
    public final Object get() {
        int i = sequence + 19;
        counter = i % 128;
        PushDeviceApi deviceApi = createDeviceApi();
        int i2 = counter + 91;
        sequence = i2 % 128;
        return deviceApi;
    }

    private final PushDeviceApi createDeviceApi() {
        int i = counter + 11;
        sequence = i % 128;
        PushServices pushServices = this.pushServices;
        // The builder is taken from the provider at call time and checked for null before it
        // reaches Factory.deviceApi.
        Retrofit.Builder restClient = this.deviceApiProvider.get();
        NullChecks.checkNotNullValue(restClient, "");
        // Construction is delegated entirely to the Factory, which in turn asks PushServices to
        // build the API from the builder.
        PushDeviceApi deviceApi = Factory.deviceApi(pushServices, restClient);
        int i2 = sequence + 7;
        counter = i2 % 128;
        return deviceApi;
    }

    public static final GmsServiceProvider create(PushServices pushServices, Provider3<Retrofit.Builder> provider) {
        int i = sequence + 39;
        counter = i % 128;
        if (i % 2 == 0) {
            Factory.create(pushServices, provider);
            throw null;
        }
        GmsServiceProvider gmsServiceProvider = Factory.create(pushServices, provider);
        int i2 = counter + 51;
        sequence = i2 % 128;
        return gmsServiceProvider;
    }

    public static final class Factory {
        private static int factoryCounter = 1;
        private static int factorySequence;

        /**
         * Checks both arguments and lets PushServices build the API from the Retrofit builder;
         * this class adds no configuration of its own to the builder.
         */
        public static PushDeviceApi deviceApi(PushServices pushServices, Retrofit.Builder restClient) {
            int i = factoryCounter + 27;
            factorySequence = i % 128;
            if (i % 2 == 0) {
                NullChecks.checkNotNull(pushServices, "");
                NullChecks.checkNotNull(restClient, "");
                PushDeviceApi createPushDeviceApi = pushServices.createPushDeviceApi(restClient);
                // A null API from createPushDeviceApi is turned into a NullPointerException naming
                // the non-nullable provides contract.
                if (!(createPushDeviceApi != null)) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                int i2 = factorySequence + 81;
                factoryCounter = i2 % 128;
                NullChecks.checkNotNullValue(createPushDeviceApi, "");
                return createPushDeviceApi;
            }
            NullChecks.checkNotNull(pushServices, "");
            NullChecks.checkNotNull(restClient, "");
            pushServices.createPushDeviceApi(restClient);
            throw null;
        }

        private Factory() {
        }

        /**
         * The public byte constructor only forwards to the private one, which gives the outer
         * static initializer a way to create an instance.
         */
        public Factory(byte ignored) {
            this();
        }

        public static GmsServiceProvider create(PushServices pushServices, Provider3<Retrofit.Builder> provider) {
            NullChecks.checkNotNull(pushServices, "");
            NullChecks.checkNotNull(provider, "");
            // The provider is built only after both arguments pass their null checks, so its
            // constructor checks them a second time.
            GmsServiceProvider gmsServiceProvider = new GmsServiceProvider(pushServices, provider);
            int i = factoryCounter + 9;
            factorySequence = i % 128;
            if (i % 2 != 0) {
                throw null;
            }
            return gmsServiceProvider;
        }
    }
}
