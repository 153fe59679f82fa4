/*
 * Builds home rider-state summary models bound to a caller-supplied CoroutineScope. The instance
 * holds ten dependency providers. createSummary(scope) checks the scope, fetches one object from
 * each provider, null-checks and casts it, then passes everything with the scope to Factory.build,
 * which constructs a new HomeRiderStateSummaryUiModelImpl. The factory itself is built through the
 * outer static create, which forwards to Factory.create, or through the public constructor. The
 * static counters are shared across calls and can route a call into a throwing branch.
 */
package app.delivery;

import com.galnerio.rider.state.summary.home.HomeRiderStateSummaryUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class HomeRiderStateSummaryFactory {
    // Counters that only steer opaque branch conditions.
    private static int flowCounter;
    private static int flowToggle;
    /**
     * Each of the ten providers is queried once per createSummary call; whether that yields a new
     * or a shared object is up to the provider.
     */
    private final Provider3<PauseFetcher> pauseFetcherProvider;
    private final Provider3<ErrorMapper10> errorFormatterProvider;
    private final Provider3<HeaderController> headerControllerProvider;
    private final Provider3<ActionStore<Action4>> actionStoreProvider;
    private final Provider3<DeepLinkSource> deepLinkSourceProvider;
    private final Provider3<ResultAwaiter> resultAwaiterProvider;
    private final Provider3<StateTriggerSink> stateTriggerSinkProvider;
    /**
     * Although it is typed as a ShiftSupplier source, its value is passed into the model's
     * riderStatuses parameter.
     */
    private final Provider3<ShiftSupplier> riderStatusesProvider;
    private final Provider3<StatusItemMapper> statusMapperProvider;
    private final Provider3<EquipmentNavigator> equipmentNavigatorProvider;

    static {
        flowToggle = 1;
        new Factory((byte) 0);
        int i = flowCounter + 83;
        // At class load flowCounter is 0, so flowToggle becomes 83 (0 + 83, below 128).
        flowToggle = i % 128;
        int i1 = i % 2;
    }

    /**
     * Rejects any null provider before storing anything, so createSummary can call get() on every
     * field without its own null checks.
     */
    public HomeRiderStateSummaryFactory(Provider3<PauseFetcher> pauseFetcherProvider, Provider3<ErrorMapper10> errorFormatterProvider, Provider3<HeaderController> headerControllerProvider, Provider3<ActionStore<Action4>> actionStoreProvider, Provider3<DeepLinkSource> deepLinkSourceProvider, Provider3<ResultAwaiter> resultAwaiterProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider, Provider3<ShiftSupplier> riderStatusesProvider, Provider3<StatusItemMapper> statusMapperProvider, Provider3<EquipmentNavigator> equipmentNavigatorProvider) {
        Preconditions2.checkNotNull(pauseFetcherProvider, "");
        Preconditions2.checkNotNull(errorFormatterProvider, "");
        Preconditions2.checkNotNull(headerControllerProvider, "");
        Preconditions2.checkNotNull(actionStoreProvider, "");
        Preconditions2.checkNotNull(deepLinkSourceProvider, "");
        Preconditions2.checkNotNull(resultAwaiterProvider, "");
        Preconditions2.checkNotNull(stateTriggerSinkProvider, "");
        Preconditions2.checkNotNull(riderStatusesProvider, "");
        Preconditions2.checkNotNull(statusMapperProvider, "");
        Preconditions2.checkNotNull(equipmentNavigatorProvider, "");
        this.pauseFetcherProvider = pauseFetcherProvider;
        this.errorFormatterProvider = errorFormatterProvider;
        this.headerControllerProvider = headerControllerProvider;
        this.actionStoreProvider = actionStoreProvider;
        this.deepLinkSourceProvider = deepLinkSourceProvider;
        this.resultAwaiterProvider = resultAwaiterProvider;
        this.stateTriggerSinkProvider = stateTriggerSinkProvider;
        this.riderStatusesProvider = riderStatusesProvider;
        this.statusMapperProvider = statusMapperProvider;
        this.equipmentNavigatorProvider = equipmentNavigatorProvider;
    }

    public final HomeRiderStateSummaryUiModelImpl createSummary(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = flowToggle + 59;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The scope is checked first, so a null scope fails before any provider is asked for a
        // dependency.
        Preconditions2.checkNotNull(scope, "");
        // Dependencies are fetched in field order, and each result is null-checked before its
        // cast. If one provider throws or returns null, the later providers are never queried.
        java.lang.Object pauseFetcher = this.pauseFetcherProvider.get();
        Preconditions2.checkResult(pauseFetcher, "");
        PauseFetcher fetcher = (PauseFetcher) pauseFetcher;
        java.lang.Object errorFormatter = this.errorFormatterProvider.get();
        Preconditions2.checkResult(errorFormatter, "");
        ErrorMapper10 errorMapper10 = (ErrorMapper10) errorFormatter;
        java.lang.Object headerController = this.headerControllerProvider.get();
        Preconditions2.checkResult(headerController, "");
        HeaderController controller = (HeaderController) headerController;
        java.lang.Object actionStore = this.actionStoreProvider.get();
        Preconditions2.checkResult(actionStore, "");
        // The raw ActionStore cast drops the Action4 type argument, so build receives it unchecked
        // as ActionStore<Action4>.
        ActionStore store = (ActionStore) actionStore;
        java.lang.Object deepLinkSource = this.deepLinkSourceProvider.get();
        Preconditions2.checkResult(deepLinkSource, "");
        DeepLinkSource source = (DeepLinkSource) deepLinkSource;
        java.lang.Object resultAwaiter = this.resultAwaiterProvider.get();
        Preconditions2.checkResult(resultAwaiter, "");
        ResultAwaiter awaiter = (ResultAwaiter) resultAwaiter;
        java.lang.Object stateTriggerSink = this.stateTriggerSinkProvider.get();
        Preconditions2.checkResult(stateTriggerSink, "");
        StateTriggerSink triggerSink = (StateTriggerSink) stateTriggerSink;
        java.lang.Object riderStatuses = this.riderStatusesProvider.get();
        Preconditions2.checkResult(riderStatuses, "");
        ShiftSupplier status = (ShiftSupplier) riderStatuses;
        java.lang.Object statusMapper = this.statusMapperProvider.get();
        Preconditions2.checkResult(statusMapper, "");
        StatusItemMapper mapper = (StatusItemMapper) statusMapper;
        java.lang.Object equipmentNavigator = this.equipmentNavigatorProvider.get();
        Preconditions2.checkResult(equipmentNavigator, "");
        // build takes the scope as its second argument, between the pause fetcher and the error
        // mapper, unlike the field order. The equipment navigator is cast inline as the last
        // argument.
        HomeRiderStateSummaryUiModelImpl build = Factory.build(fetcher, scope, errorMapper10, controller, store, source, awaiter, triggerSink, status, mapper, (EquipmentNavigator) equipmentNavigator);
        // On a first call after loading, flowCounter becomes 14 (83 + 59 = 142, mod 128), and this
        // step then sets flowToggle to 93 (14 + 79).
        int i4 = flowCounter + 79;
        flowToggle = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }

    public static final class Factory {
        // Counters that only steer opaque branch conditions.
        private static int flowCounter;
        /**
         * Within this Factory, only create assigns flowToggle and only build assigns flowCounter,
         * so each method's branch depends on the other's most recent call.
         */
        private static int flowToggle = 1;

        private Factory() {
        }

        /**
         * Repeats the constructor's null checks, then returns a new factory. Nothing is cached, so
         * each call yields a separate instance.
         */
        public static HomeRiderStateSummaryFactory create(Provider3<PauseFetcher> pauseFetcherProvider, Provider3<ErrorMapper10> errorFormatterProvider, Provider3<HeaderController> headerControllerProvider, Provider3<ActionStore<Action4>> actionStoreProvider, Provider3<DeepLinkSource> deepLinkSourceProvider, Provider3<ResultAwaiter> resultAwaiterProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider, Provider3<ShiftSupplier> riderStatusesProvider, Provider3<StatusItemMapper> statusMapperProvider, Provider3<EquipmentNavigator> equipmentNavigatorProvider) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(pauseFetcherProvider, "");
            Preconditions2.checkNotNull(errorFormatterProvider, "");
            Preconditions2.checkNotNull(headerControllerProvider, "");
            Preconditions2.checkNotNull(actionStoreProvider, "");
            Preconditions2.checkNotNull(deepLinkSourceProvider, "");
            Preconditions2.checkNotNull(resultAwaiterProvider, "");
            Preconditions2.checkNotNull(stateTriggerSinkProvider, "");
            Preconditions2.checkNotNull(riderStatusesProvider, "");
            Preconditions2.checkNotNull(statusMapperProvider, "");
            Preconditions2.checkNotNull(equipmentNavigatorProvider, "");
            HomeRiderStateSummaryFactory homeRiderStateSummaryFactory = new HomeRiderStateSummaryFactory(pauseFetcherProvider, errorFormatterProvider, headerControllerProvider, actionStoreProvider, deepLinkSourceProvider, resultAwaiterProvider, stateTriggerSinkProvider, riderStatusesProvider, statusMapperProvider, equipmentNavigatorProvider);
            int i2 = flowCounter + 125;
            flowToggle = i2 % 128;
            int i3 = i2 % 2;
            return homeRiderStateSummaryFactory;
        }

        public static HomeRiderStateSummaryUiModelImpl build(PauseFetcher pauseFetcher, CoroutineScope scope, ErrorMapper10 errorMapper10, HeaderController headerController, ActionStore<Action4> actionStore, DeepLinkSource deepLinkSource, ResultAwaiter resultAwaiter, StateTriggerSink stateTriggerSink, ShiftSupplier riderStatuses, StatusItemMapper statusMapper, EquipmentNavigator equipmentNavigator) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(pauseFetcher, "");
            Preconditions2.checkNotNull(scope, "");
            Preconditions2.checkNotNull(errorMapper10, "");
            Preconditions2.checkNotNull(headerController, "");
            Preconditions2.checkNotNull(actionStore, "");
            Preconditions2.checkNotNull(deepLinkSource, "");
            Preconditions2.checkNotNull(resultAwaiter, "");
            Preconditions2.checkNotNull(stateTriggerSink, "");
            Preconditions2.checkNotNull(riderStatuses, "");
            Preconditions2.checkNotNull(statusMapper, "");
            Preconditions2.checkNotNull(equipmentNavigator, "");
            // A new model is built per call and holds the scope the caller supplied, so models
            // created for different scopes are distinct objects.
            HomeRiderStateSummaryUiModelImpl homeRiderStateSummaryUiModelImpl = new HomeRiderStateSummaryUiModelImpl(pauseFetcher, scope, errorMapper10, headerController, actionStore, deepLinkSource, resultAwaiter, stateTriggerSink, riderStatuses, statusMapper, equipmentNavigator);
            int i2 = flowToggle + 77;
            flowCounter = i2 % 128;
            // Before any create call this Factory's flowToggle is 1, giving 78 (even), so the
            // model is returned. An odd sum throws NullPointerException, and the model built above
            // is dropped.
            if (i2 % 2 != 0) {
                throw null;
            }
            return homeRiderStateSummaryUiModelImpl;
        }

        /**
         * The outer static initializer calls this and keeps no reference to the result.
         */
        public Factory(byte b) {
            this();
        }
    }

    public static final HomeRiderStateSummaryFactory create(Provider3<PauseFetcher> pauseFetcherProvider, Provider3<ErrorMapper10> errorFormatterProvider, Provider3<HeaderController> headerControllerProvider, Provider3<ActionStore<Action4>> actionStoreProvider, Provider3<DeepLinkSource> deepLinkSourceProvider, Provider3<ResultAwaiter> resultAwaiterProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider, Provider3<ShiftSupplier> riderStatusesProvider, Provider3<StatusItemMapper> statusMapperProvider, Provider3<EquipmentNavigator> equipmentNavigatorProvider) {
        int i = 2 % 2;
        int i2 = flowToggle + 77;
        flowCounter = i2 % 128;
        // On the first call after loading, if flowToggle is still 83, the sum 83 + 77 = 160 is
        // even and this branch is skipped. When the branch is taken, Factory.create still runs and
        // its result is discarded before the NullPointerException.
        if (i2 % 2 != 0) {
            Factory.create(pauseFetcherProvider, errorFormatterProvider, headerControllerProvider, actionStoreProvider, deepLinkSourceProvider, resultAwaiterProvider, stateTriggerSinkProvider, riderStatusesProvider, statusMapperProvider, equipmentNavigatorProvider);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        HomeRiderStateSummaryFactory create = Factory.create(pauseFetcherProvider, errorFormatterProvider, headerControllerProvider, actionStoreProvider, deepLinkSourceProvider, resultAwaiterProvider, stateTriggerSinkProvider, riderStatusesProvider, statusMapperProvider, equipmentNavigatorProvider);
        // In the traced first call flowCounter is now 32 (160 mod 128), so flowToggle becomes 95
        // (32 + 63).
        int i3 = flowCounter + 63;
        flowToggle = i3 % 128;
        int i4 = i3 % 2;
        return create;
    }
}
