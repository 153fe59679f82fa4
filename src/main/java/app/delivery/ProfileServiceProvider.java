/*
 * Supplies a ProfileService backed by a PhoneDataSource taken from an injected provider. get
 * resolves the data source, null-checks and casts it, and passes it with the DispatchFactory to
 * ProfileServiceModule.provide, which has the factory wrap it in a new DefaultProfileService.
 * create builds an instance through the module, which checks both arguments before calling the
 * constructor. ProfileService values are what UserFetcherProvider takes in.
 */
package app.delivery;

public final class ProfileServiceProvider implements Supplier {
    private static int counter = 1;
    private static int sequence;
    private final DispatchFactory dispatchFactory;
    /**
     * Queried on every get, so each service is built over whatever data source this provider
     * returns at that moment.
     */
    private final Provider3<PhoneDataSource> phoneDataSourceProvider;

    static {
        new ProfileServiceModule((byte) 0);
        int i = counter + 33;
        sequence = i % 128;
        int i2 = i % 2;
    }

    /**
     * Only stores the collaborators after the parameter null check; no data source is fetched
     * until get.
     */
    public ProfileServiceProvider(DispatchFactory factory, Provider3<PhoneDataSource> phoneDataSource) {
        Preconditions2.checkParameterNotNull(factory, "");
        Preconditions2.checkParameterNotNull(phoneDataSource, "");
        this.dispatchFactory = factory;
        this.phoneDataSourceProvider = phoneDataSource;
    }

    @Override
    public final java.lang.Object get() {
        int i = 2 % 2;
        int i2 = counter + 75;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            provideProfileService();
            throw null;
        }
        ProfileService service = provideProfileService();
        int i3 = counter + 119;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return service;
    }

    private ProfileService provideProfileService() {
        int i = 2 % 2;
        int i2 = sequence + 11;
        counter = i2 % 128;
        int i3 = i2 % 2;
        DispatchFactory factory = this.dispatchFactory;
        // The data source arrives as Object and is cast to PhoneDataSource only after the null
        // check; a value of another type fails with ClassCastException.
        java.lang.Object dataSource = this.phoneDataSourceProvider.get();
        Preconditions2.checkNotNull(dataSource, "");
        ProfileService service = ProfileServiceModule.provide(factory, (PhoneDataSource) dataSource);
        int i4 = sequence + 99;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return service;
    }

    /**
     * Hands off to the module's create, which checks both arguments and calls the constructor.
     */
    public static final ProfileServiceProvider create(DispatchFactory factory, Provider3<PhoneDataSource> phoneDataSource) {
        int i = 2 % 2;
        int i2 = counter + 61;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        ProfileServiceProvider provider = ProfileServiceModule.create(factory, phoneDataSource);
        int i4 = sequence + 121;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    public static final class ProfileServiceModule {
        private static int counter = 1;
        private static int sequence;

        private ProfileServiceModule() {
        }

        public ProfileServiceModule(byte b) {
            this();
        }

        public static ProfileServiceProvider create(DispatchFactory factory, Provider3<PhoneDataSource> phoneDataSource) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(factory, "");
            Preconditions2.checkParameterNotNull(phoneDataSource, "");
            ProfileServiceProvider provider = new ProfileServiceProvider(factory, phoneDataSource);
            int i2 = counter + 111;
            sequence = i2 % 128;
            int i3 = i2 % 2;
            return provider;
        }

        /**
         * The factory builds a new DefaultProfileService on each call, so two calls with the same
         * data source give two distinct services.
         */
        public static ProfileService provide(DispatchFactory factory, PhoneDataSource dataSource) {
            int i = 2 % 2;
            int i2 = counter + 51;
            sequence = i2 % 128;
            ProfileService service;
            if (i2 % 2 != 0) {
                Preconditions2.checkParameterNotNull(factory, "");
                Preconditions2.checkParameterNotNull(dataSource, "");
                service = factory.createProfileService(dataSource);
                int i3 = 45 / 0;
            } else {
                Preconditions2.checkParameterNotNull(factory, "");
                Preconditions2.checkParameterNotNull(dataSource, "");
                service = factory.createProfileService(dataSource);
            }
            // A null service from the factory becomes a NullPointerException here instead of being
            // returned.
            if (service == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            int i4 = counter + 89;
            sequence = i4 % 128;
            int i5 = i4 % 2;
            Preconditions2.checkNotNull(service, "");
            return service;
        }
    }
}
