/*
 * Builds ReflectiveDispatcher objects for a Supplier consumer from a single OpportunitiesStore
 * provider. create wraps the provider; each read() goes through createDispatcher, which reads the
 * provider once, and buildDispatcher, which passes that store to the ReflectiveDispatcher
 * constructor. No dispatcher is cached here, so every read() constructs a new one, while whether
 * the store is shared depends on the provider.
 */
package app.delivery;

public final class ReflectiveDispatcherFactory implements Supplier {
    private static int stateNext = 1;
    private static int stateIndex;
    /**
     * Read only inside createDispatcher, so the store is resolved on each read() rather than when
     * the factory is made.
     */
    private final Provider3<OpportunitiesStore> opportunitiesStoreProvider;

    @Override
    public final java.lang.Object read() {
        int guard = 2 % 2;
        int next = stateNext + 35;
        stateIndex = next % 128;
        int parity = next % 2;
        ReflectiveDispatcher dispatcher = createDispatcher();
        int next2 = stateNext + 121;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            int unreached = 43 / 0;
        }
        return dispatcher;
    }

    private ReflectiveDispatcherFactory(Provider3<OpportunitiesStore> opportunitiesStoreProvider) {
        this.opportunitiesStoreProvider = opportunitiesStoreProvider;
    }

    private ReflectiveDispatcher createDispatcher() {
        int guard = 2 % 2;
        int next = stateIndex + 7;
        stateNext = next % 128;
        int parity = next % 2;
        ReflectiveDispatcher dispatcher = buildDispatcher(opportunitiesStoreProvider.read());
        int next2 = stateIndex + 107;
        stateNext = next2 % 128;
        int parity2 = next2 % 2;
        return dispatcher;
    }

    /**
     * Static entry point, as the constructor is private; the provider is stored without a null
     * check.
     */
    public static ReflectiveDispatcherFactory create(Provider3<OpportunitiesStore> opportunitiesStoreProvider) {
        int guard = 2 % 2;
        ReflectiveDispatcherFactory factory = new ReflectiveDispatcherFactory(opportunitiesStoreProvider);
        int next = stateIndex + 41;
        stateNext = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    /**
     * Static, so it works on an already resolved store and never touches the provider.
     */
    private static ReflectiveDispatcher buildDispatcher(OpportunitiesStore store) {
        int guard = 2 % 2;
        ReflectiveDispatcher dispatcher = new ReflectiveDispatcher(store);
        int next = stateIndex + 93;
        stateNext = next % 128;
        if (next % 2 == 0) {
            int unreached = 17 / 0;
        }
        return dispatcher;
    }
}
