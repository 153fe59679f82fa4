/*
 * Supplies DeviceIdentityStore instances assembled from three providers: SharedPreferences,
 * ResourceProvider2 and EmptyStateHolder. create goes through Companion.newInstance, which
 * null-checks the providers and stores them without reading any. Each read then pulls one value
 * from every provider in a fixed order, checks and casts each, and passes them to
 * Companion.newIdentityStore. newIdentityStore constructs a new DeviceIdentityStore. No store is
 * cached here, so two reads give two separate stores; whether they share preferences or resources
 * depends on what the providers return.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class PrefsStoreProvider2 implements InstanceSupplier {
    /**
     * Only stores the providers, so constructing this supplier reads no preferences and resolves
     * no resources. The parameter named preferencesProvider is the ResourceProvider2 provider, and
     * it is stored in the resourceProvider field.
     */
    public PrefsStoreProvider2(Provider3<SharedPreferences> sharedPreferencesProvider, Provider3<ResourceProvider2> preferencesProvider, Provider3<EmptyStateHolder> emptyStateProvider) {
        NullChecks.checkParameter(sharedPreferencesProvider, "");
        NullChecks.checkParameter(preferencesProvider, "");
        NullChecks.checkParameter(emptyStateProvider, "");
        this.preferencesProvider = sharedPreferencesProvider;
        this.resourceProvider = preferencesProvider;
        this.emptyStateProvider = emptyStateProvider;
    }

    @Override
    public final Object read() {
        int i2 = 2 % 2;
        int i3 = stateA + 89;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        DeviceIdentityStore identityStore = createIdentityStore();
        int i5 = stateB + 49;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return identityStore;
    }

    /**
     * Reads the providers in the order of the constructor arguments and runs each value through
     * NullChecks.checkValue before casting it. A SharedPreferences or ResourceProvider2 value of
     * the wrong type stops with a ClassCastException before the next provider is read.
     */
    private DeviceIdentityStore createIdentityStore() {
        int i2 = 2 % 2;
        int i3 = stateA + 115;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        Object rawPreferences = this.preferencesProvider.read();
        NullChecks.checkValue(rawPreferences, "");
        SharedPreferences sharedPreferences = (SharedPreferences) rawPreferences;
        Object rawResourceProvider = this.resourceProvider.read();
        NullChecks.checkValue(rawResourceProvider, "");
        ResourceProvider2 resourceProvider2 = (ResourceProvider2) rawResourceProvider;
        Object rawEmptyState = this.emptyStateProvider.read();
        NullChecks.checkValue(rawEmptyState, "");
        // The three values are passed to newIdentityStore in the order of DeviceIdentityStore's
        // constructor: preferences, resource provider, then EmptyStateHolder.
        DeviceIdentityStore identityStore = Companion.newIdentityStore(sharedPreferences, resourceProvider2, (EmptyStateHolder) rawEmptyState);
        int i5 = stateA + 27;
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return identityStore;
    }

    /**
     * Field names differ from the parameter names. preferencesProvider yields SharedPreferences,
     * resourceProvider yields ResourceProvider2, and emptyStateProvider yields EmptyStateHolder.
     */
    private final Provider3<SharedPreferences> preferencesProvider;
    private final Provider3<ResourceProvider2> resourceProvider;
    private final Provider3<EmptyStateHolder> emptyStateProvider;
    private static int stateA = 1;
    private static int stateB = 0;;

    static {
        new Companion((byte) 0);
        int i2 = stateA + 85;
        stateB = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Public factory that delegates to Companion.newInstance. Its null checks run before the
     * constructor repeats them.
     */
    public static final PrefsStoreProvider2 create(Provider3<SharedPreferences> sharedPreferencesProvider, Provider3<ResourceProvider2> preferencesProvider, Provider3<EmptyStateHolder> emptyStateProvider) {
        int i2 = 2 % 2;
        int i3 = stateB + 51;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        PrefsStoreProvider2 provider = Companion.newInstance(sharedPreferencesProvider, preferencesProvider, emptyStateProvider);
        int i5 = stateB + 53;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return provider;
    }

    public static final class Companion {
        private static int stateA;
        private static int stateB = 1;

        private Companion() {
        }

        /**
         * The parameter named resourceProvider is the EmptyStateHolder provider. It is passed as
         * the constructor's third argument.
         */
        public static PrefsStoreProvider2 newInstance(Provider3<SharedPreferences> sharedPreferencesProvider, Provider3<ResourceProvider2> preferencesProvider, Provider3<EmptyStateHolder> resourceProvider) {
            int i2 = 2 % 2;
            NullChecks.checkParameter(sharedPreferencesProvider, "");
            NullChecks.checkParameter(preferencesProvider, "");
            NullChecks.checkParameter(resourceProvider, "");
            PrefsStoreProvider2 prefsStoreProvider = new PrefsStoreProvider2(sharedPreferencesProvider, preferencesProvider, resourceProvider);
            int i3 = stateA + 29;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 17 / 0;
            }
            return prefsStoreProvider;
        }

        /**
         * The only place in this file that constructs a DeviceIdentityStore. Its third parameter,
         * named resourceProvider, is the EmptyStateHolder, and each argument goes through
         * checkParameter first.
         */
        public static DeviceIdentityStore newIdentityStore(SharedPreferences sharedPreferences, ResourceProvider2 preferencesProvider, EmptyStateHolder resourceProvider) {
            int i2 = 2 % 2;
            NullChecks.checkParameter(sharedPreferences, "");
            NullChecks.checkParameter(preferencesProvider, "");
            NullChecks.checkParameter(resourceProvider, "");
            DeviceIdentityStore deviceIdentityStore = new DeviceIdentityStore(sharedPreferences, preferencesProvider, resourceProvider);
            int i3 = stateA + 67;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            return deviceIdentityStore;
        }

        public Companion(byte b) {
            this();
        }
    }
}
