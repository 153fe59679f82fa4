/*
 * Supplies a StopWorkingApi on each read: it takes a connection from the injected Provider3, then
 * has the ConfigFetcher fetch the API for that connection, refusing a null result. Instances come
 * from the constructor or from the static create, which routes through Factory.create;
 * Factory.provideApi does the fetch. The outer class and Factory each keep their own pair of
 * static counters, and several outer methods throw rather than return when a sum of those counters
 * is odd.
 */
package app.delivery;

public final class SelfiePresenterProvider implements InstanceFactory {
    // Obfuscation counters mixed on every call; odd values steer into throwing branches.
    private static int branchSeed = 1;
    private static int branchCounter;
    private final ConfigFetcher configFetcher;
    private final Provider3<fUM.StateListAnimator> connectionProvider;

    static {
        // Runs once at class load with branchSeed at 1: 1 + 55 = 56 is even, so the division is
        // skipped and branchCounter becomes 56.
        new Factory((byte) 0);
        int counter = branchSeed + 55;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            int unused = 84 / 0;
        }
    }

    public SelfiePresenterProvider(ConfigFetcher configFetcher, Provider3<fUM.StateListAnimator> connectionProvider) {
        Preconditions2.checkParameter(configFetcher, "");
        Preconditions2.checkParameter(connectionProvider, "");
        this.configFetcher = configFetcher;
        this.connectionProvider = connectionProvider;
    }

    @Override
    public final Object read() {
        // When branchSeed + 25 is odd, buildApi still runs, so the provider is read and fetch is
        // called before throw null raises NullPointerException.
        int counter = branchSeed + 25;
        branchCounter = counter % 128;
        if (counter % 2 != 0) {
            buildApi();
            throw null;
        }
        StopWorkingApi stopWorkingApi = buildApi();
        // buildApi writes only branchCounter, and 83 - 25 = 58 is even, so this sum has the same
        // parity as the first check and the division is skipped whenever that check passed.
        int counter2 = branchSeed + 83;
        branchCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unused = 16 / 0;
        }
        return stopWorkingApi;
    }

    private StopWorkingApi buildApi() {
        int counter = branchSeed + 117;
        branchCounter = counter % 128;
        int parity = counter % 2;
        ConfigFetcher configFetcher = this.configFetcher;
        // connectionProvider.read() is called on every buildApi; nothing here caches the
        // connection.
        Object connection = this.connectionProvider.read();
        Preconditions2.checkValue(connection, "");
        StopWorkingApi stopWorkingApi = Factory.provideApi(configFetcher, (fUM.StateListAnimator) connection);
        int counter2 = branchSeed + 95;
        branchCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            int unused = 63 / 0;
        }
        return stopWorkingApi;
    }

    public static final SelfiePresenterProvider create(ConfigFetcher configFetcher, Provider3<fUM.StateListAnimator> connectionProvider) {
        int counter = branchCounter + 65;
        branchSeed = counter % 128;
        int parity = counter % 2;
        SelfiePresenterProvider selfiePresenterProvider = Factory.create(configFetcher, connectionProvider);
        // branchSeed was just set from branchCounter + 65. After class load that gives 121, so 121
        // + 105 = 226 is even and the provider is returned; an odd sum throws
        // NullPointerException.
        int counter2 = branchSeed + 105;
        branchCounter = counter2 % 128;
        if (counter2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return selfiePresenterProvider;
    }

    /**
     * Its counters are separate from the outer class's; branchSeed here is never assigned, so it
     * stays 1.
     */
    public static final class Factory {
        private static int branchCounter;
        private static int branchSeed = 1;

        private Factory() {
        }

        public static SelfiePresenterProvider create(ConfigFetcher configFetcher, Provider3<fUM.StateListAnimator> connectionProvider) {
            Preconditions2.checkParameter(configFetcher, "");
            Preconditions2.checkParameter(connectionProvider, "");
            SelfiePresenterProvider selfiePresenterProvider = new SelfiePresenterProvider(configFetcher, connectionProvider);
            int counter = branchSeed + 97;
            branchCounter = counter % 128;
            int parity = counter % 2;
            return selfiePresenterProvider;
        }

        /**
         * fetch must not return null. A null result is reported with the standard message used
         * for a non-nullable provides method, rather than being handed to callers.
         */
        public static StopWorkingApi provideApi(ConfigFetcher configFetcher, fUM.StateListAnimator connection) {
            Preconditions2.checkParameter(configFetcher, "");
            Preconditions2.checkParameter(connection, "");
            StopWorkingApi stopWorkingApi = configFetcher.fetch(connection);
            if (stopWorkingApi == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
            // With Factory's branchSeed fixed at 1, branchCounter ends at 72 and neither sum leads
            // to a throw.
            int seed = branchSeed;
            int counter = seed + 19;
            branchCounter = counter % 128;
            int parity = counter % 2;
            int counter2 = seed + 71;
            branchCounter = counter2 % 128;
            int parity2 = counter2 % 2;
            Preconditions2.checkValue(stopWorkingApi, "");
            return stopWorkingApi;
        }

        /**
         * A public byte overload of the private constructor; the outer static initializer calls
         * it.
         */
        public Factory(byte marker) {
            this();
        }
    }
}
