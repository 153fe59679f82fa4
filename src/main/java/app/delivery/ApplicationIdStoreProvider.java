/*
 * Supplies ApplicationIdStore instances built around SharedPreferences taken from an injected
 * provider. get() hands off to createStore, which requests the preferences, checks and casts them,
 * and passes them to Factory.createIdStore. The static create method builds this provider through
 * Factory.createProvider. get() builds a new store on every call, so keeping a single store
 * depends on how callers cache the result.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class ApplicationIdStoreProvider implements Supplier {
    // Counters driving the opaque branch checks below.
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * Asked for preferences once per store created.
     */
    private final Provider3<SharedPreferences> preferencesProvider;

    static {
        new Factory((byte) 0);
        int i = counterA + 19;
        counterB = i % 128;
        int i2 = i % 2;
    }

    /**
     * Checks the provider before assigning it; no preferences are requested until get() runs.
     */
    public ApplicationIdStoreProvider(Provider3<SharedPreferences> preferencesProvider) {
        NullChecks.checkNotNull(preferencesProvider, "");
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final Object get() {
        int i = 2 % 2;
        int i2 = counterB + 85;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            createStore();
            throw null;
        }
        return createStore();
    }

    /**
     * The preferences are fetched and passed through checkNotNullValue before either branch builds
     * the store, so the Factory always receives a value that has already been checked.
     */
    private ApplicationIdStore createStore() {
        ApplicationIdStore applicationIdStore;
        int i = 2 % 2;
        int i2 = counterA + 65;
        counterB = i2 % 128;
        Object preferences = this.preferencesProvider.get();
        NullChecks.checkNotNullValue(preferences, "");
        if (i2 % 2 == 0) {
            applicationIdStore = Factory.createIdStore((SharedPreferences) preferences);
            throw null;
        }
        applicationIdStore = Factory.createIdStore((SharedPreferences) preferences);
        return applicationIdStore;
    }

    /**
     * Static entry point that delegates construction to Factory.createProvider.
     */
    public static final ApplicationIdStoreProvider create(Provider3<SharedPreferences> preferencesProvider) {
        int i = 2 % 2;
        int i2 = counterA + 11;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.createProvider(preferencesProvider);
            throw null;
        }
        ApplicationIdStoreProvider provider = Factory.createProvider(preferencesProvider);
        int i3 = counterA + 53;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 23 / 0;
        }
        return provider;
    }

    /**
     * Holds the static helpers that construct the provider and the store.
     */
    public static final class Factory {
        private static int counterA = 0;

        private static int counterB = 1;

        private Factory() {
        }

        /**
         * Checks the preferences provider, then builds the outer provider, whose constructor
         * checks it again.
         */
        public static ApplicationIdStoreProvider createProvider(Provider3<SharedPreferences> preferencesProvider) {
            int i = 2 % 2;
            NullChecks.checkNotNull(preferencesProvider, "");
            ApplicationIdStoreProvider applicationIdStoreProvider = new ApplicationIdStoreProvider(preferencesProvider);
            int i2 = counterB + 107;
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                return applicationIdStoreProvider;
            }
            throw null;
        }

        /**
         * Builds the store directly from resolved preferences; ApplicationIdStore's constructor
         * repeats the check.
         */
        public static ApplicationIdStore createIdStore(SharedPreferences sharedPreferences) {
            int i = 2 % 2;
            NullChecks.checkNotNull(sharedPreferences, "");
            ApplicationIdStore applicationIdStore = new ApplicationIdStore(sharedPreferences);
            int i2 = counterA + 81;
            counterB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 17 / 0;
            }
            return applicationIdStore;
        }

        public Factory(byte b) {
            this();
        }
    }
}
