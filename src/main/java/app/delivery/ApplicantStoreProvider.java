/*
 * Supplier that creates an ApplicantSessionStore from a SharedPreferences handle and a dispatcher
 * handle. On each read the preferences handle is wrapped in a dagger Lazy instead of being
 * resolved, so the store gets a deferred handle whose value comes from get(). The dispatcher is
 * resolved at once and cast to DispatcherProvider3. The nested Factory holds the static builders
 * for the provider and the store, and the static create method forwards to it.
 */
package app.delivery;

import android.content.SharedPreferences;

import dagger.Lazy;

public final class ApplicantStoreProvider implements Supplier {
    /**
     * Never read directly here; it is only wrapped by LazyProviders.lazy when a store is built.
     */
    private final Provider3<SharedPreferences> prefs;
    /**
     * Resolved eagerly on each read, unlike the preferences.
     */
    private final Provider3<DispatcherProvider3> dispatcher;

    private static int counter;
    private static int otherCounter = 1;

    public ApplicantStoreProvider(Provider3<SharedPreferences> prefs, Provider3<DispatcherProvider3> dispatcher) {
        Preconditions2.checkParameter(prefs, "");
        Preconditions2.checkParameter(dispatcher, "");
        this.prefs = prefs;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object read() {
        int i = 2 % 2;
        int i2 = counter + 9;
        otherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            createStore();
            throw null;
        }
        // No caching, so each read builds a new ApplicantSessionStore.
        return createStore();
    }

    private ApplicantSessionStore createStore() {
        ApplicantSessionStore applicantSessionStoreCreateStore;
        int i = 2 % 2;
        int i2 = counter + 107;
        otherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Lazy<SharedPreferences> lazyPrefs = LazyProviders.lazy(this.prefs);
            Preconditions2.checkValue(lazyPrefs, "");
            Object objRead = this.dispatcher.read();
            Preconditions2.checkValue(objRead, "");
            applicantSessionStoreCreateStore = Factory.createStore(lazyPrefs, (DispatcherProvider3) objRead);
            int i3 = 80 / 0;
        } else {
            // The preferences stay wrapped while the dispatcher is fetched now. The two
            // dependencies are therefore resolved at different times.
            Lazy<SharedPreferences> lazyPrefs2 = LazyProviders.lazy(this.prefs);
            Preconditions2.checkValue(lazyPrefs2, "");
            // The value is checked before the cast to DispatcherProvider3, which throws
            // ClassCastException for any other type.
            Object objRead2 = this.dispatcher.read();
            Preconditions2.checkValue(objRead2, "");
            applicantSessionStoreCreateStore = Factory.createStore(lazyPrefs2, (DispatcherProvider3) objRead2);
        }
        return applicantSessionStoreCreateStore;
    }

    /**
     * Forwards both handles unchanged to Factory.createProvider.
     */
    public static final ApplicantStoreProvider create(Provider3<SharedPreferences> prefs, Provider3<DispatcherProvider3> dispatcher) {
        ApplicantStoreProvider applicantStoreProviderCreateProvider;
        int i = 2 % 2;
        int i2 = counter + 115;
        otherCounter = i2 % 128;
        if (i2 % 2 == 0) {
            Factory.createProvider(prefs, dispatcher);
            throw null;
        }
        applicantStoreProviderCreateProvider = Factory.createProvider(prefs, dispatcher);
        return applicantStoreProviderCreateProvider;
    }

    /**
     * Stateless holder of static builders.
     */
    public static final class Factory {
        private static int factoryCounter;
        private static int otherFactoryCounter = 1;

        public static ApplicantStoreProvider createProvider(Provider3<SharedPreferences> prefs, Provider3<DispatcherProvider3> dispatcher) {
            int i = 2 % 2;
            Preconditions2.checkParameter(prefs, "");
            Preconditions2.checkParameter(dispatcher, "");
            ApplicantStoreProvider applicantStoreProvider = new ApplicantStoreProvider(prefs, dispatcher);
            int i2 = factoryCounter + 113;
            otherFactoryCounter = i2 % 128;
            int i3 = i2 % 2;
            return applicantStoreProvider;
        }

        /**
         * Takes an already-wrapped Lazy. Code that builds a store directly must therefore do the
         * wrapping that createStore does.
         */
        public static ApplicantSessionStore createStore(Lazy<SharedPreferences> prefs, DispatcherProvider3 dispatcher) {
            int i = 2 % 2;
            Preconditions2.checkParameter(prefs, "");
            Preconditions2.checkParameter(dispatcher, "");
            ApplicantSessionStore applicantSessionStore = new ApplicantSessionStore(prefs, dispatcher);
            int i2 = otherFactoryCounter + 89;
            factoryCounter = i2 % 128;
            int i3 = i2 % 2;
            return applicantSessionStore;
        }

        private Factory() {
        }

        public Factory(byte b) {
            this();
        }

    }

    static {
        new Factory((byte) 0);
        int i = counter + 89;
        otherCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 80 / 0;
        }
    }
}
