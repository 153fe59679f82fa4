/*
 * Supplies DeviceTokenManager instances assembled from five providers: MobileServiceProvider,
 * DeviceIdentityStore, AdvertisingIdProvider, AdvertisingIdFetcher and DispatcherProvider3. create
 * routes through Companion.newInstance, which null-checks the providers and stores them without
 * reading any. Each read fetches one value from every provider in constructor order, checks and
 * casts it, and passes all five to Companion.newTokenManager. newTokenManager builds a new
 * DeviceTokenManager. Nothing is cached, so each read yields a separate manager; whether its
 * dependencies are shared depends on what the providers return.
 */
package app.delivery;

public final class SessionManagerProvider implements InstanceSupplier {
    /**
     * Only stores the five providers. Building this supplier therefore requests no
     * DeviceIdentityStore, AdvertisingIdProvider or other dependency; they are fetched on each
     * read.
     */
    public SessionManagerProvider(Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<DeviceIdentityStore> identityStoreProvider, Provider3<AdvertisingIdProvider> advertisingIdProvider, Provider3<AdvertisingIdFetcher> advertisingIdFetcherProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        NullChecks.checkParameter(mobileServiceProvider, "");
        NullChecks.checkParameter(identityStoreProvider, "");
        NullChecks.checkParameter(advertisingIdProvider, "");
        NullChecks.checkParameter(advertisingIdFetcherProvider, "");
        NullChecks.checkParameter(dispatcherProvider, "");
        this.mobileServiceProvider = mobileServiceProvider;
        this.identityStoreProvider = identityStoreProvider;
        this.advertisingIdProvider = advertisingIdProvider;
        this.advertisingIdFetcherProvider = advertisingIdFetcherProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    @Override
    public final Object read() {
        DeviceTokenManager createSessionManager;
        int i2 = 2 % 2;
        int i3 = stateA + 97;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            createSessionManager = createSessionManager();
            int i4 = 76 / 0;
        } else {
            createSessionManager = createSessionManager();
        }
        int i5 = stateA + 31;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return createSessionManager;
    }

    /**
     * Reads the providers in constructor order, and each value goes through NullChecks.checkValue
     * before its cast. A value of the wrong type stops with a ClassCastException before later
     * providers are read. For example, a bad MobileServiceProvider value means no
     * DeviceIdentityStore is ever requested.
     */
    private DeviceTokenManager createSessionManager() {
        int i2 = 2 % 2;
        int i3 = stateA + 37;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Object rawMobileService = this.mobileServiceProvider.read();
        NullChecks.checkValue(rawMobileService, "");
        MobileServiceProvider mobileServiceProvider = (MobileServiceProvider) rawMobileService;
        Object rawIdentityStore = this.identityStoreProvider.read();
        NullChecks.checkValue(rawIdentityStore, "");
        DeviceIdentityStore deviceIdentityStore = (DeviceIdentityStore) rawIdentityStore;
        Object rawAdvertisingIdProvider = this.advertisingIdProvider.read();
        NullChecks.checkValue(rawAdvertisingIdProvider, "");
        AdvertisingIdProvider advertisingIdProvider = (AdvertisingIdProvider) rawAdvertisingIdProvider;
        Object rawAdvertisingIdFetcher = this.advertisingIdFetcherProvider.read();
        NullChecks.checkValue(rawAdvertisingIdFetcher, "");
        AdvertisingIdFetcher advertisingIdFetcher = (AdvertisingIdFetcher) rawAdvertisingIdFetcher;
        Object rawDispatcher = this.dispatcherProvider.read();
        NullChecks.checkValue(rawDispatcher, "");
        // The argument order matches newTokenManager and the DeviceTokenManager constructor it
        // calls: service provider, identity store, advertising id provider, fetcher, dispatcher.
        DeviceTokenManager newTokenManager = Companion.newTokenManager(mobileServiceProvider, deviceIdentityStore, advertisingIdProvider, advertisingIdFetcher, (DispatcherProvider3) rawDispatcher);
        int i5 = stateA + 121;
        stateB = i5 % 128;
        int i6 = i5 % 2;
        return newTokenManager;
    }

    /**
     * There is one field per constructor argument, with the same name and in the same order, so
     * the field names here match what each provider yields.
     */
    private final Provider3<MobileServiceProvider> mobileServiceProvider;
    private final Provider3<DeviceIdentityStore> identityStoreProvider;
    private final Provider3<AdvertisingIdProvider> advertisingIdProvider;
    private final Provider3<AdvertisingIdFetcher> advertisingIdFetcherProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private static int stateA = 0;;
    private static int stateB = 1;

    static {
        new Companion((byte) 0);
        int i2 = stateA + 113;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public factory that delegates to Companion.newInstance. Its null checks run before the
     * constructor repeats them on the same five providers.
     */
    public static final SessionManagerProvider create(Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<DeviceIdentityStore> identityStoreProvider, Provider3<AdvertisingIdProvider> advertisingIdProvider, Provider3<AdvertisingIdFetcher> advertisingIdFetcherProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        int i2 = 2 % 2;
        int i3 = stateB + 5;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        SessionManagerProvider provider = Companion.newInstance(mobileServiceProvider, identityStoreProvider, advertisingIdProvider, advertisingIdFetcherProvider, dispatcherProvider);
        int i5 = stateA + 113;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 37 / 0;
        }
        return provider;
    }

    public static final class Companion {
        private static int stateA;
        private static int stateB = 1;

        private Companion() {
        }

        /**
         * Null-checks all five providers in parameter order and then constructs the supplier. No
         * provider is read here, so no dependency is created yet.
         */
        public static SessionManagerProvider newInstance(Provider3<MobileServiceProvider> mobileServiceProvider, Provider3<DeviceIdentityStore> identityStoreProvider, Provider3<AdvertisingIdProvider> advertisingIdProvider, Provider3<AdvertisingIdFetcher> advertisingIdFetcherProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
            int i2 = 2 % 2;
            NullChecks.checkParameter(mobileServiceProvider, "");
            NullChecks.checkParameter(identityStoreProvider, "");
            NullChecks.checkParameter(advertisingIdProvider, "");
            NullChecks.checkParameter(advertisingIdFetcherProvider, "");
            NullChecks.checkParameter(dispatcherProvider, "");
            SessionManagerProvider sessionManagerProvider = new SessionManagerProvider(mobileServiceProvider, identityStoreProvider, advertisingIdProvider, advertisingIdFetcherProvider, dispatcherProvider);
            int i3 = stateA + 95;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return sessionManagerProvider;
        }

        /**
         * The only constructor call for DeviceTokenManager in this file. Each dependency goes
         * through NullChecks.checkParameter first, in the same order as the parameters.
         */
        public static DeviceTokenManager newTokenManager(MobileServiceProvider mobileServiceProvider, DeviceIdentityStore identityStore, AdvertisingIdProvider advertisingIdProvider, AdvertisingIdFetcher advertisingIdFetcher, DispatcherProvider3 dispatcherProvider) {
            int i2 = 2 % 2;
            NullChecks.checkParameter(mobileServiceProvider, "");
            NullChecks.checkParameter(identityStore, "");
            NullChecks.checkParameter(advertisingIdProvider, "");
            NullChecks.checkParameter(advertisingIdFetcher, "");
            NullChecks.checkParameter(dispatcherProvider, "");
            DeviceTokenManager deviceTokenManager = new DeviceTokenManager(mobileServiceProvider, identityStore, advertisingIdProvider, advertisingIdFetcher, dispatcherProvider);
            int i3 = stateA + 65;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return deviceTokenManager;
        }

        public Companion(byte b) {
            this();
        }
    }
}
