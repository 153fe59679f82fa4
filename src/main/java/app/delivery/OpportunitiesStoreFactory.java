/*
 * Builds OpportunitiesStore objects for a Supplier consumer. create stores three Provider3
 * handles, for BonusApi, SafeCall and Model, and each read() call goes through createStore and
 * buildStore, reading each provider and passing the values to the OpportunitiesStore constructor
 * in that order. Nothing is cached here, so each read() yields a store from a new constructor
 * call.
 */
package app.delivery;

public final class OpportunitiesStoreFactory implements Supplier {
    private static int stateIndex;
    private static int stateNext = 1;
    /**
     * The providers stay unread until read() runs, so building the factory does not resolve the
     * store's dependencies.
     */
    private final Provider3<BonusApi> bonusApiProvider;
    private final Provider3<SafeCall> safeCallProvider;
    private final Provider3<Model> modelProvider;

    @Override
    public final java.lang.Object read() {
        int guard = 2 % 2;
        int next = stateNext + 43;
        stateIndex = next % 128;
        int parity = next % 2;
        OpportunitiesStore store = createStore();
        if (parity != 0) {
            int unreached = 48 / 0;
        }
        return store;
    }

    private OpportunitiesStoreFactory(Provider3<BonusApi> bonusApiProvider, Provider3<SafeCall> safeCallProvider,
            Provider3<Model> modelProvider) {
        this.bonusApiProvider = bonusApiProvider;
        this.safeCallProvider = safeCallProvider;
        this.modelProvider = modelProvider;
    }

    private OpportunitiesStore createStore() {
        int guard = 2 % 2;
        int next = stateNext + 39;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            buildStore(bonusApiProvider.read(), safeCallProvider.read(), modelProvider.read());
            throw null;
        }
        OpportunitiesStore store = buildStore(bonusApiProvider.read(), safeCallProvider.read(), modelProvider.read());
        int next2 = stateNext + 71;
        stateIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return store;
    }

    /**
     * Only way to obtain a factory, since the constructor is private; the providers are stored as
     * given without null checks.
     */
    public static OpportunitiesStoreFactory create(Provider3<BonusApi> bonusApiProvider,
            Provider3<SafeCall> safeCallProvider, Provider3<Model> modelProvider) {
        int guard = 2 % 2;
        OpportunitiesStoreFactory factory = new OpportunitiesStoreFactory(bonusApiProvider, safeCallProvider,
                modelProvider);
        int next = stateNext + 105;
        stateIndex = next % 128;
        if (next % 2 != 0) {
            int unreached = 4 / 0;
        }
        return factory;
    }

    /**
     * Static, so the store is built from already resolved values without touching the providers.
     */
    private static OpportunitiesStore buildStore(BonusApi api, SafeCall safeCall, Model model) {
        int guard = 2 % 2;
        OpportunitiesStore store = new OpportunitiesStore(api, safeCall, model);
        int next = stateIndex + 71;
        stateNext = next % 128;
        int parity = next % 2;
        return store;
    }
}
