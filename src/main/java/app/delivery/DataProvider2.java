/*
 * Supplies a new UserConfigSource on each get(), pulling a KeyValueStore and a DispatcherProvider3
 * from the two injected Provider3 instances at call time rather than at construction. Construction
 * goes through the nested Factory: createProvider wraps the two providers, and
 * createUserConfigSource builds the source once both values are in hand. The outer class and
 * Factory each keep their own pair of static counters, which each method steps by a fixed amount
 * modulo 128, so their values depend on the order of earlier calls.
 */
package app.delivery;

public final class DataProvider2 implements Supplier {
    // Counters that drive the control-flow guards below.
    private static int guardCounter = 1;
    private static int guardState;
    /**
     * Held unresolved, so both dependencies are fetched inside each get() rather than at
     * construction.
     */
    private final Provider3<KeyValueStore> keyValueStoreProvider;
    private final Provider3<DispatcherProvider3> dispatcherProvider;

    static {
        new Factory((byte) 0);
        // With guardCounter starting at 1, this sets guardState to 12 before any instance exists.
        int next = guardCounter + 11;
        guardState = next % 128;
        int parity = next % 2;
    }

    /**
     * Both providers are checked before being stored; the constructor itself calls neither of
     * them.
     */
    public DataProvider2(Provider3<KeyValueStore> keyValueStoreProvider, Provider3<DispatcherProvider3> dispatcherProvider) {
        Preconditions2.checkNotNullParameter(keyValueStoreProvider, "");
        Preconditions2.checkNotNullParameter(dispatcherProvider, "");
        this.keyValueStoreProvider = keyValueStoreProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    /**
     * Delegates to createUserConfigSource and returns its result unchanged.
     */
    @Override
    public final Object get() {
        int i = 2 % 2;
        int next = guardState + 103;
        guardCounter = next % 128;
        int parity = next % 2;
        UserConfigSource createUserConfigSource = createUserConfigSource();
        int next2 = guardState + 31;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return createUserConfigSource;
    }

    private UserConfigSource createUserConfigSource() {
        int i = 2 % 2;
        int next = guardCounter + 95;
        guardState = next % 128;
        int parity = next % 2;
        // The store is fetched and checked before the dispatcher, and Provider3.get() is invoked
        // once per call for each dependency.
        Object obj$iv = this.keyValueStoreProvider.get();
        Preconditions2.checkNotNull(obj$iv, "");
        KeyValueStore keyValueStore = (KeyValueStore) obj$iv;
        Object obj$iv2 = this.dispatcherProvider.get();
        Preconditions2.checkNotNull(obj$iv2, "");
        // Factory checks both arguments again and builds a new UserConfigSource from them.
        UserConfigSource userConfigSource = Factory.createUserConfigSource(keyValueStore, (DispatcherProvider3) obj$iv2);
        int next2 = guardState + 95;
        guardCounter = next2 % 128;
        int parity2 = next2 % 2;
        return userConfigSource;
    }

    /**
     * Static entry point that forwards to Factory.createProvider, giving callers a DataProvider2
     * without calling the constructor directly.
     */
    public static final DataProvider2 createProvider(Provider3<KeyValueStore> provider3, Provider3<DispatcherProvider3> provider32) {
        int i = 2 % 2;
        int next = guardCounter + 45;
        guardState = next % 128;
        int parity = next % 2;
        DataProvider2 dataProvider = Factory.createProvider(provider3, provider32);
        int next2 = guardCounter + 65;
        guardState = next2 % 128;
        int parity2 = next2 % 2;
        return dataProvider;
    }

    /**
     * Its private constructor plus the byte overload let the outer static block create an
     * instance, while its static methods need none.
     */
    public static final class Factory {
        private static int guardState;
        private static int guardCounter = 1;

        private Factory() {
        }

        /**
         * Checks both providers, then builds the DataProvider2 that the outer createProvider
         * returns.
         */
        public static DataProvider2 createProvider(Provider3<KeyValueStore> provider3, Provider3<DispatcherProvider3> provider32) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            DataProvider2 dataProvider = new DataProvider2(provider3, provider32);
            int next = guardState + 33;
            guardCounter = next % 128;
            int parity = next % 2;
            return dataProvider;
        }

        public static UserConfigSource createUserConfigSource(KeyValueStore keyValueStore3, DispatcherProvider3 dispatcherProvider3) {
            int i = 2 % 2;
            Preconditions2.checkNotNullParameter(keyValueStore3, "");
            Preconditions2.checkNotNullParameter(dispatcherProvider3, "");
            UserConfigSource userConfigSource = new UserConfigSource(keyValueStore3, dispatcherProvider3);
            int next = guardCounter + 53;
            guardState = next % 128;
            int parity = next % 2;
            return userConfigSource;
        }

        public Factory(byte b) {
            this();
        }
    }
}
