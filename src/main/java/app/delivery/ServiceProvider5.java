/*
 * Builds PririmexConfigLoader instances from three providers: a ConfigRemoteSource, a
 * SelfieResultFactory and an AppConfig. create and Factory.newInstance null-check the providers
 * and store them. Each get call then takes one value from each provider, checks it is non-null and
 * passes the three values to Factory.createLoader, which checks them again and constructs a new
 * loader. Nothing here keeps a loader, and the providers are always asked in the order remote
 * source, result factory, app config.
 */
package app.delivery;

public final class ServiceProvider5 implements Supplier {
    private static int stateA;
    private static int stateB;
    /**
     * Only stored at construction; values are taken from these providers inside createLoader.
     */
    private final Provider3<ConfigRemoteSource> configRemoteSourceProvider;
    private final Provider3<SelfieResultFactory> selfieResultFactoryProvider;
    private final Provider3<AppConfig> appConfigProvider;

    /**
     * Holds the static construction helpers; the private constructor plus the byte overload let
     * the outer static block create one instance that is not stored.
     */
    public static final class Factory {
        private static int stateA;
        private static int stateB;

        static {
            stateA = 1;
            stateB = 0;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

        /**
         * Throws through Preconditions2.checkNotNull on a null provider before any object is
         * built.
         */
        public static ServiceProvider5 newInstance(Provider3<ConfigRemoteSource> configRemoteSourceProvider, Provider3<SelfieResultFactory> selfieResultFactoryProvider, Provider3<AppConfig> appConfigProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(configRemoteSourceProvider, "");
            Preconditions2.checkNotNull(selfieResultFactoryProvider, "");
            Preconditions2.checkNotNull(appConfigProvider, "");
            ServiceProvider5 serviceProvider5 = new ServiceProvider5(configRemoteSourceProvider, selfieResultFactoryProvider, appConfigProvider);
            int i2 = stateB + 121;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
            return serviceProvider5;
        }

        /**
         * The arguments reach the PririmexConfigLoader constructor in the same order they are
         * received.
         */
        public static PririmexConfigLoader createLoader(ConfigRemoteSource configRemoteSource, SelfieResultFactory selfieResultFactory, AppConfig appConfig) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(configRemoteSource, "");
            Preconditions2.checkNotNull(selfieResultFactory, "");
            Preconditions2.checkNotNull(appConfig, "");
            PririmexConfigLoader pririmexConfigLoader = new PririmexConfigLoader(configRemoteSource, selfieResultFactory, appConfig);
            int i2 = stateB + 57;
            stateA = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 65 / 0;
            }
            return pririmexConfigLoader;
        }
    }

    static {
        // This block sets stateB and leaves stateA at its default 0, so the sum below makes stateB
        // (0 + 31) % 128 = 31.
        stateB = 1;
        // The Factory instance is discarded, so the line's effect is that Factory is loaded and
        // initialised along with this class.
        new Factory((byte) 0);
        int i = stateA + 31;
        stateB = i % 128;
        int i2 = i % 2;
    }

    public ServiceProvider5(Provider3<ConfigRemoteSource> configRemoteSourceProvider, Provider3<SelfieResultFactory> selfieResultFactoryProvider, Provider3<AppConfig> appConfigProvider) {
        Preconditions2.checkNotNull(configRemoteSourceProvider, "");
        Preconditions2.checkNotNull(selfieResultFactoryProvider, "");
        Preconditions2.checkNotNull(appConfigProvider, "");
        this.configRemoteSourceProvider = configRemoteSourceProvider;
        this.selfieResultFactoryProvider = selfieResultFactoryProvider;
        this.appConfigProvider = appConfigProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = stateA + 83;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        PririmexConfigLoader createLoader = createLoader();
        int i4 = stateA + 61;
        stateB = i4 % 128;
        int i5 = i4 % 2;
        return createLoader;
    }

    private PririmexConfigLoader createLoader() {
        int i = 2 % 2;
        int i2 = stateB + 79;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object obj = this.configRemoteSourceProvider.get();
        // A null value from any provider fails at its checkNotNullValue, before the cast and
        // before the later providers are asked.
        Preconditions2.checkNotNullValue(obj, "");
        ConfigRemoteSource configRemoteSource = (ConfigRemoteSource) obj;
        Object obj2 = this.selfieResultFactoryProvider.get();
        Preconditions2.checkNotNullValue(obj2, "");
        SelfieResultFactory selfieResultFactory = (SelfieResultFactory) obj2;
        Object obj3 = this.appConfigProvider.get();
        Preconditions2.checkNotNullValue(obj3, "");
        // Factory.createLoader runs its own null checks on the three values before constructing
        // the loader.
        PririmexConfigLoader createLoader = Factory.createLoader(configRemoteSource, selfieResultFactory, (AppConfig) obj3);
        int i4 = stateB + 125;
        stateA = i4 % 128;
        int i5 = i4 % 2;
        return createLoader;
    }

    /**
     * Static entry point that delegates to Factory.newInstance, giving callers the same null
     * checks as the constructor.
     */
    public static final ServiceProvider5 create(Provider3<ConfigRemoteSource> configRemoteSourceProvider, Provider3<SelfieResultFactory> selfieResultFactoryProvider, Provider3<AppConfig> appConfigProvider) {
        int i = 2 % 2;
        int i2 = stateA + 71;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        ServiceProvider5 newInstance = Factory.newInstance(configRemoteSourceProvider, selfieResultFactoryProvider, appConfigProvider);
        if (i3 == 0) {
            int i4 = 11 / 0;
        }
        return newInstance;
    }
}
