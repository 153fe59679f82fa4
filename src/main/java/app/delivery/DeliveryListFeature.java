/*
 * Holds four providers for the collaborators a SyncController needs, and builds a new controller
 * each time createSyncController is called with a coroutine scope. Each call reads every provider
 * in turn: refreshable, selection source, API client, then boolean source. It passes them with the
 * scope to Creator.createSyncController, which calls the SyncController constructor. The static
 * create method and Creator.create only build the feature from the same four providers. No
 * provider is read at construction, so dependencies are resolved once per controller.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class DeliveryListFeature {
    // Counters driving the branch checks below.
    private static int stateA;
    private static int stateB = 1;
    /**
     * Providers rather than instances, so each controller gets whatever they return at the moment
     * it is created.
     */
    private final Provider3<Refreshable> refreshable;
    private final Provider3<SelectionSource> selectionSource;
    private final Provider3<ApiClient3> apiClient;
    private final Provider3<BooleanSuspendSource> booleanSource;

    static {
        new Creator((byte) 0);
        int step = stateB + 93;
        stateA = step % 128;
        if (step % 2 != 0) {
            int fault = 96 / 0;
        }
    }

    /**
     * Stores the providers as given without calling them, so a provider that fails only shows up
     * when a controller is built.
     */
    public DeliveryListFeature(Provider3<Refreshable> refreshableProvider, Provider3<SelectionSource> selectionSourceProvider, Provider3<ApiClient3> apiClientProvider, Provider3<BooleanSuspendSource> booleanSourceProvider) {
        this.refreshable = refreshableProvider;
        this.selectionSource = selectionSourceProvider;
        this.apiClient = apiClientProvider;
        this.booleanSource = booleanSourceProvider;
    }

    public static final class Creator {
        private static int stateB = 1;
        private static int stateA;

        private Creator() {
        }

        public static DeliveryListFeature create(Provider3<Refreshable> refreshableProvider, Provider3<SelectionSource> selectionSourceProvider, Provider3<ApiClient3> apiClientProvider, Provider3<BooleanSuspendSource> booleanSourceProvider) {
            int ignored = 2 % 2;
            DeliveryListFeature feature = new DeliveryListFeature(refreshableProvider, selectionSourceProvider, apiClientProvider, booleanSourceProvider);
            int step = stateB + 5;
            stateA = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
            return feature;
        }

        /**
         * Argument order follows the SyncController constructor: scope first, then refreshable,
         * selection source, API client and boolean source.
         */
        public static SyncController createSyncController(CoroutineScope scope, Refreshable refreshable, SelectionSource selectionSource, ApiClient3 apiClient, BooleanSuspendSource booleanSource) {
            int ignored = 2 % 2;
            SyncController controller = new SyncController(scope, refreshable, selectionSource, apiClient, booleanSource);
            int step = stateA + 3;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return controller;
        }

        public Creator(byte b) {
            this();
        }
    }

    public final SyncController createSyncController(CoroutineScope scope) {
        int ignored = 2 % 2;
        int step = stateB + 123;
        stateA = step % 128;
        int parity = step % 2;
        // Every get runs on every call. A provider that returns new objects gives each controller
        // its own collaborators, while one that returns a shared object makes controllers share
        // it.
        Refreshable currentRefreshable = this.refreshable.get();
        SelectionSource currentSelectionSource = this.selectionSource.get();
        ApiClient3 currentApiClient = this.apiClient.get();
        BooleanSuspendSource currentBooleanSource = this.booleanSource.get();
        // The scope comes from the caller, not from the feature, so the controller's coroutines
        // follow the caller's lifetime.
        SyncController controller = Creator.createSyncController(scope, currentRefreshable, currentSelectionSource, currentApiClient, currentBooleanSource);
        int nextStep = stateB + 101;
        stateA = nextStep % 128;
        int nextParity = nextStep % 2;
        return controller;
    }

    /**
     * Static shortcut that passes the four providers, in the same order, to Creator.create.
     */
    public static final DeliveryListFeature create(Provider3<Refreshable> refreshableProvider, Provider3<SelectionSource> selectionSourceProvider, Provider3<ApiClient3> apiClientProvider, Provider3<BooleanSuspendSource> booleanSourceProvider) {
        int ignored = 2 % 2;
        int step = stateA + 23;
        stateB = step % 128;
        if (step % 2 == 0) {
            Creator.create(refreshableProvider, selectionSourceProvider, apiClientProvider, booleanSourceProvider);
            ((Object) null).hashCode();
            throw null;
        }
        return Creator.create(refreshableProvider, selectionSourceProvider, apiClientProvider, booleanSourceProvider);
    }
}
