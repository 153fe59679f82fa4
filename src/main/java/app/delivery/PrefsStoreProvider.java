/*
 * Supplies BooleanPrefFlow objects built from a SharedPreferences instance and a resource
 * provider, both obtained through injected providers. Factory.create wraps the two providers,
 * while Factory.createStore performs the actual construction from resolved values. A call to get()
 * resolves both providers and builds a new BooleanPrefFlow every time, and nothing is cached here.
 */
package app.delivery;

import android.content.SharedPreferences;

public final class PrefsStoreProvider implements Supplier {
    private final Provider3<SharedPreferences> preferencesProvider;
    private final Provider3<ResourceProvider2> resourceProvider;

    static {
        new Factory((byte) 0);
    }

    /**
     * Holds the providers unresolved, so SharedPreferences is not obtained until get() is called.
     */
    public PrefsStoreProvider(Provider3<SharedPreferences> provider3, Provider3<ResourceProvider2> provider32) {
        Preconditions2.checkNotNullParameter(provider3, "");
        Preconditions2.checkNotNullParameter(provider32, "");
        this.preferencesProvider = provider3;
        this.resourceProvider = provider32;
    }

    public static final class Factory {
        private Factory() {
        }

        public static PrefsStoreProvider create(Provider3<SharedPreferences> provider3, Provider3<ResourceProvider2> provider32) {
            Preconditions2.checkNotNullParameter(provider3, "");
            Preconditions2.checkNotNullParameter(provider32, "");
            return new PrefsStoreProvider(provider3, provider32);
        }

        public static BooleanPrefFlow createStore(SharedPreferences sharedPreferences, ResourceProvider2 resourceProvider2) {
            Preconditions2.checkNotNullParameter(sharedPreferences, "");
            Preconditions2.checkNotNullParameter(resourceProvider2, "");
            return new BooleanPrefFlow(sharedPreferences, resourceProvider2);
        }

        public Factory(byte b) {
            this();
        }
    }

    @Override
    public final Object get() {
        return provide();
    }

    /**
     * Resolution order is preferences, then resources, and each value passes through checkNotNull
     * before createStore.
     */
    private BooleanPrefFlow provide() {
        SharedPreferences sharedPreferences = this.preferencesProvider.get();
        Preconditions2.checkNotNull(sharedPreferences, "");
        ResourceProvider2 resourceProvider2 = this.resourceProvider.get();
        Preconditions2.checkNotNull(resourceProvider2, "");
        return Factory.createStore(sharedPreferences, resourceProvider2);
    }

    /**
     * Static shortcut to Factory.create.
     */
    public static final PrefsStoreProvider create(Provider3<SharedPreferences> provider3, Provider3<ResourceProvider2> provider32) {
        return Factory.create(provider3, provider32);
    }
}
