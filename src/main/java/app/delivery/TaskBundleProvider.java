/*
 * Builds a HeatmapRepository on demand from five providers. Each get() pulls a dispatcher, a
 * boolean preference flow, an entry store, a heatmap API and a SafeCall from their providers and
 * hands them to Companion.createRepository. Instances come from the constructor or from the static
 * create, which routes through Companion.create; both null-check every provider before storing it.
 */
package app.delivery;

public final class TaskBundleProvider implements Supplier {
    private final Provider3<DispatcherProvider3> dispatcherProvider;
    private final Provider3<BooleanPrefFlow> prefFlow;
    private final Provider3<EntryStore> entryStore;
    private final Provider3<HeatmapApi> heatmapApi;
    private final Provider3<SafeCall> safeCall;

    static {
        new Companion((byte) 0);
    }

    public TaskBundleProvider(
        Provider3<DispatcherProvider3> dispatcherProvider,
        Provider3<BooleanPrefFlow> prefFlow,
        Provider3<EntryStore> entryStore,
        Provider3<HeatmapApi> heatmapApi,
        Provider3<SafeCall> safeCall
    ) {
        // Only the provider objects are checked here; the values they yield are checked later, in
        // createBundle, each time get() runs.
        Checks.checkNotNullParameter(dispatcherProvider, "");
        Checks.checkNotNullParameter(prefFlow, "");
        Checks.checkNotNullParameter(entryStore, "");
        Checks.checkNotNullParameter(heatmapApi, "");
        Checks.checkNotNullParameter(safeCall, "");
        this.dispatcherProvider = dispatcherProvider;
        this.prefFlow = prefFlow;
        this.entryStore = entryStore;
        this.heatmapApi = heatmapApi;
        this.safeCall = safeCall;
    }

    @Override
    public final Object get() {
        // Nothing is cached, so each call asks every provider again and returns a new repository.
        return createBundle();
    }

    private HeatmapRepository createBundle() {
        // Providers are asked in constructor-argument order, and each result passes
        // Checks.checkNotNull before the next provider is called.
        DispatcherProvider3 dispatcher = (DispatcherProvider3) dispatcherProvider.get();
        Checks.checkNotNull(dispatcher, "");
        BooleanPrefFlow flow = (BooleanPrefFlow) prefFlow.get();
        Checks.checkNotNull(flow, "");
        EntryStore store = (EntryStore) entryStore.get();
        Checks.checkNotNull(store, "");
        HeatmapApi api = (HeatmapApi) heatmapApi.get();
        Checks.checkNotNull(api, "");
        SafeCall safe = (SafeCall) safeCall.get();
        Checks.checkNotNull(safe, "");
        return Companion.createRepository(dispatcher, flow, store, api, safe);
    }

    public static final TaskBundleProvider create(
        Provider3<DispatcherProvider3> dispatcherProvider,
        Provider3<BooleanPrefFlow> prefFlow,
        Provider3<EntryStore> entryStore,
        Provider3<HeatmapApi> heatmapApi,
        Provider3<SafeCall> safeCall
    ) {
        // Delegates to Companion.create, which runs the null checks and then calls the
        // constructor, which checks the same five providers again.
        return Companion.create(dispatcherProvider, prefFlow, entryStore, heatmapApi, safeCall);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }

        public static TaskBundleProvider create(
            Provider3<DispatcherProvider3> dispatcherProvider,
            Provider3<BooleanPrefFlow> prefFlow,
            Provider3<EntryStore> entryStore,
            Provider3<HeatmapApi> heatmapApi,
            Provider3<SafeCall> safeCall
        ) {
            Checks.checkNotNullParameter(dispatcherProvider, "");
            Checks.checkNotNullParameter(prefFlow, "");
            Checks.checkNotNullParameter(entryStore, "");
            Checks.checkNotNullParameter(heatmapApi, "");
            Checks.checkNotNullParameter(safeCall, "");
            return new TaskBundleProvider(dispatcherProvider, prefFlow, entryStore, heatmapApi, safeCall);
        }

        /**
         * Takes already-resolved values rather than providers, so a repository can be built
         * without going through get(); the arguments reach HeatmapRepository in the order they
         * arrive.
         */
        public static HeatmapRepository createRepository(
            DispatcherProvider3 dispatcherProvider,
            BooleanPrefFlow prefFlow,
            EntryStore entryStore,
            HeatmapApi heatmapApi,
            SafeCall safeCall
        ) {
            Checks.checkNotNullParameter(dispatcherProvider, "");
            Checks.checkNotNullParameter(prefFlow, "");
            Checks.checkNotNullParameter(entryStore, "");
            Checks.checkNotNullParameter(heatmapApi, "");
            Checks.checkNotNullParameter(safeCall, "");
            return new HeatmapRepository(dispatcherProvider, prefFlow, entryStore, heatmapApi, safeCall);
        }
    }
}
