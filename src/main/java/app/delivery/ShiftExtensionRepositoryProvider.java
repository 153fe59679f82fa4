/*
 * Supplies ShiftExtensionRepository instances to Supplier-based wiring. Factory.create over three
 * providers, also reached through of(), builds this provider. get() calls createRepository, which
 * resolves a SafeCall, a ShiftExtensionApi and an AppConfig from those providers and passes them
 * to the Factory.create overload that constructs the repository. Only the providers are stored, so
 * the three dependencies are looked up again for each repository built.
 */
package app.delivery;

public final class ShiftExtensionRepositoryProvider implements Supplier {
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Sources for the repository's dependencies; none of them is read until createRepository runs.
     */
    private final Provider3<AppConfig> configProvider;
    private final Provider3<ShiftExtensionApi> apiProvider;
    private final Provider3<SafeCall> safeCallProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 53;
        counterB = i % 128;
        if (i % 2 == 0) {
            int i2 = 54 / 0;
        }
    }

    public static final class Factory {
        private static int counterA;
        private static int counterB = 1;

        public Factory(byte b) {
            this();
        }

        private Factory() {
        }

        /**
         * Arguments come in the order safeCall, api, config, matching the constructor, and each is
         * checked with NullChecks before the provider is created.
         */
        public static ShiftExtensionRepositoryProvider create(Provider3<SafeCall> safeCallProvider, Provider3<ShiftExtensionApi> apiProvider, Provider3<AppConfig> configProvider) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(safeCallProvider, "");
            NullChecks.checkParameterIsNotNull(apiProvider, "");
            NullChecks.checkParameterIsNotNull(configProvider, "");
            ShiftExtensionRepositoryProvider shiftExtensionRepositoryProvider = new ShiftExtensionRepositoryProvider(safeCallProvider, apiProvider, configProvider);
            int i2 = counterA + 95;
            counterB = i2 % 128;
            int i3 = i2 % 2;
            return shiftExtensionRepositoryProvider;
        }

        /**
         * Overload used by createRepository; it constructs the repository directly from already
         * resolved dependencies, in the same order.
         */
        public static ShiftExtensionRepository create(SafeCall safeCall, ShiftExtensionApi shiftExtensionApi, AppConfig appConfig) {
            int i = 2 % 2;
            NullChecks.checkParameterIsNotNull(safeCall, "");
            NullChecks.checkParameterIsNotNull(shiftExtensionApi, "");
            NullChecks.checkParameterIsNotNull(appConfig, "");
            ShiftExtensionRepository shiftExtensionRepository = new ShiftExtensionRepository(safeCall, shiftExtensionApi, appConfig);
            int i2 = counterB + 79;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            return shiftExtensionRepository;
        }
    }

    /**
     * Only records the three sources after checking them; nothing is resolved here.
     */
    public ShiftExtensionRepositoryProvider(Provider3<SafeCall> safeCallProvider, Provider3<ShiftExtensionApi> apiProvider, Provider3<AppConfig> configProvider) {
        NullChecks.checkParameterIsNotNull(safeCallProvider, "");
        NullChecks.checkParameterIsNotNull(apiProvider, "");
        NullChecks.checkParameterIsNotNull(configProvider, "");
        this.safeCallProvider = safeCallProvider;
        this.apiProvider = apiProvider;
        this.configProvider = configProvider;
    }

    /**
     * Resolves SafeCall, then the API, then AppConfig, checking each result with NullChecks before
     * the next source is asked.
     */
    private final ShiftExtensionRepository createRepository() {
        int i = 2 % 2;
        int i2 = counterA + 9;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        Provider3<SafeCall> safeCallSource = this.safeCallProvider;
        SafeCall safeCall = safeCallSource.get();
        NullChecks.checkNotNull(safeCall, "");
        SafeCall castSafeCall = safeCall;
        Provider3<ShiftExtensionApi> apiSource = this.apiProvider;
        ShiftExtensionApi shiftExtensionApi = apiSource.get();
        NullChecks.checkNotNull(shiftExtensionApi, "");
        ShiftExtensionApi castApi = shiftExtensionApi;
        Provider3<AppConfig> configSource = this.configProvider;
        AppConfig appConfig = configSource.get();
        NullChecks.checkNotNull(appConfig, "");
        // Goes through the Factory overload, so the three resolved values are checked once more
        // before the repository is constructed.
        ShiftExtensionRepository create = Factory.create(castSafeCall, castApi, appConfig);
        int i4 = counterB + 93;
        counterA = i4 % 128;
        int i5 = i4 % 2;
        return create;
    }

    /**
     * Static shortcut that forwards the same three providers, in the same order, to
     * Factory.create.
     */
    public static final ShiftExtensionRepositoryProvider of(Provider3<SafeCall> safeCallProvider, Provider3<ShiftExtensionApi> apiProvider, Provider3<AppConfig> configProvider) {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ShiftExtensionRepositoryProvider create = Factory.create(safeCallProvider, apiProvider, configProvider);
        int i4 = counterA + 85;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return create;
    }

    /**
     * Returns the new repository as Object to satisfy the untyped Supplier contract; callers cast
     * it.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterA + 59;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            createRepository();
            ((Object) null).hashCode();
            throw null;
        }
        return createRepository();
    }
}
