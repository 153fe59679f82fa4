/*
 * Builds WorkNowUiModelImpl objects for a given coroutine scope from five injected providers.
 * create takes one value from each provider: the repository, action store, tracker, navigator
 * factory and view-model factory. It checks each value with NullChecks.checkValue and passes them,
 * with the scope, to Companion.create, which checks them again and calls the WorkNowUiModelImpl
 * constructor. The static newFactory and Companion.newFactory build the factory itself from the
 * five providers.
 */
package app.delivery;

import com.galnerio.freelancing.presentation.WorkNowUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class WorkNowUiModelFactory {

    /**
     * The five providers are stored and only queried inside create, so each UI model gets whatever
     * the providers return at that moment.
     */
    private final Provider3<WorkNowRepository> repositoryProvider;
    private final Provider3<ActionStore<StartWorkNowState>> actionStoreProvider;
    private final Provider3<WorkNowTracker> trackerProvider;
    private final Provider3<EquipmentNavigator.Factory> navigatorProvider;
    private final Provider3<WorkNowViewModel.Factory> viewModelFactoryProvider;
    // Counters that only feed the inserted parity checks.
    private static int seed = 1;
    private static int counter = 0;

    static {
        new Companion((byte) 0);
        int i = seed + 47;
        counter = i % 128;
        int i2 = i % 2;
    }

    public WorkNowUiModelFactory(Provider3<WorkNowRepository> repositoryProvider, Provider3<ActionStore<StartWorkNowState>> actionStoreProvider, Provider3<WorkNowTracker> trackerProvider, Provider3<EquipmentNavigator.Factory> navigatorProvider, Provider3<WorkNowViewModel.Factory> viewModelFactoryProvider) {
        NullChecks.checkParameter((Object) repositoryProvider, "");
        NullChecks.checkParameter((Object) actionStoreProvider, "");
        NullChecks.checkParameter((Object) trackerProvider, "");
        NullChecks.checkParameter((Object) navigatorProvider, "");
        NullChecks.checkParameter((Object) viewModelFactoryProvider, "");
        this.repositoryProvider = repositoryProvider;
        this.actionStoreProvider = actionStoreProvider;
        this.trackerProvider = trackerProvider;
        this.navigatorProvider = navigatorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The scope is the only input not taken from a provider; it goes third to Companion.create,
     * between the action store and the tracker, matching the WorkNowUiModelImpl constructor.
     */
    public final WorkNowUiModelImpl create(CoroutineScope scope) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 101;
        seed = i3 % 128;
        int i4 = i3 % 2;
        NullChecks.checkParameter((Object) scope, "");
        Object repositoryValue = this.repositoryProvider.get();
        NullChecks.checkValue(repositoryValue, "");
        WorkNowRepository workNowRepository = (WorkNowRepository) repositoryValue;
        Object storeValue = this.actionStoreProvider.get();
        NullChecks.checkValue(storeValue, "");
        // The raw ActionStore type is accepted where Companion.create expects
        // ActionStore<StartWorkNowState>, as an unchecked conversion.
        ActionStore actionStore = (ActionStore) storeValue;
        Object trackerValue = this.trackerProvider.get();
        NullChecks.checkValue(trackerValue, "");
        WorkNowTracker workNowTracker = (WorkNowTracker) trackerValue;
        Object navigatorValue = this.navigatorProvider.get();
        NullChecks.checkValue(navigatorValue, "");
        EquipmentNavigator.Factory navigatorFactory = (EquipmentNavigator.Factory) navigatorValue;
        Object viewModelFactoryValue = this.viewModelFactoryProvider.get();
        NullChecks.checkValue(viewModelFactoryValue, "");
        // The view-model factory is cast inline, after its own checkValue call, rather than
        // through a local variable.
        WorkNowUiModelImpl workNowUiModelImpl = Companion.create(workNowRepository, actionStore, scope, workNowTracker, navigatorFactory, (WorkNowViewModel.Factory) viewModelFactoryValue);
        int i5 = counter;
        int i6 = i5 + 35;
        seed = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 20 / 0;
        }
        return workNowUiModelImpl;
    }

    /**
     * Static entry point that forwards all five providers unchanged to Companion.newFactory.
     */
    public static final WorkNowUiModelFactory newFactory(Provider3<WorkNowRepository> repositoryProvider, Provider3<ActionStore<StartWorkNowState>> actionStoreProvider, Provider3<WorkNowTracker> trackerProvider, Provider3<EquipmentNavigator.Factory> navigatorProvider, Provider3<WorkNowViewModel.Factory> viewModelFactoryProvider) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 119;
        seed = i3 % 128;
        int i4 = i3 % 2;
        WorkNowUiModelFactory factory = Companion.newFactory(repositoryProvider, actionStoreProvider, trackerProvider, navigatorProvider, viewModelFactoryProvider);
        int i5 = seed;
        int i6 = i5 + 119;
        counter = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    public static final class Companion {
        // Counters that only feed the inserted parity checks.
        private static int seed = 1;
        private static int counter;

        private Companion() {
        }

        /**
         * Checks each provider with NullChecks.checkParameter before constructing; the constructor
         * then repeats the same checks.
         */
        public static WorkNowUiModelFactory newFactory(Provider3<WorkNowRepository> repositoryProvider, Provider3<ActionStore<StartWorkNowState>> actionStoreProvider, Provider3<WorkNowTracker> trackerProvider, Provider3<EquipmentNavigator.Factory> navigatorProvider, Provider3<WorkNowViewModel.Factory> viewModelFactoryProvider) {
            int i = 2 % 2;
            NullChecks.checkParameter((Object) repositoryProvider, "");
            NullChecks.checkParameter((Object) actionStoreProvider, "");
            NullChecks.checkParameter((Object) trackerProvider, "");
            NullChecks.checkParameter((Object) navigatorProvider, "");
            NullChecks.checkParameter((Object) viewModelFactoryProvider, "");
            WorkNowUiModelFactory workNowUiModelFactory = new WorkNowUiModelFactory(repositoryProvider, actionStoreProvider, trackerProvider, navigatorProvider, viewModelFactoryProvider);
            int i2 = counter;
            int i3 = i2 + 13;
            seed = i3 % 128;
            int i4 = i3 % 2;
            return workNowUiModelFactory;
        }

        /**
         * Checks all six inputs, then returns a new WorkNowUiModelImpl. The argument order
         * (repository, store, scope, tracker, navigator factory, view-model factory) must stay in
         * step with that constructor.
         */
        public static WorkNowUiModelImpl create(WorkNowRepository workNowRepository, ActionStore<StartWorkNowState> actionStore, CoroutineScope scope, WorkNowTracker workNowTracker, EquipmentNavigator.Factory navigatorFactory, WorkNowViewModel.Factory factory) {
            int i = 2 % 2;
            NullChecks.checkParameter((Object) workNowRepository, "");
            NullChecks.checkParameter((Object) actionStore, "");
            NullChecks.checkParameter((Object) scope, "");
            NullChecks.checkParameter((Object) workNowTracker, "");
            NullChecks.checkParameter((Object) navigatorFactory, "");
            NullChecks.checkParameter((Object) factory, "");
            WorkNowUiModelImpl workNowUiModelImpl = new WorkNowUiModelImpl(workNowRepository, actionStore, scope, workNowTracker, navigatorFactory, factory);
            int i2 = counter;
            int i3 = i2 + 33;
            seed = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return workNowUiModelImpl;
        }

        /**
         * Only forwards to the private constructor; the byte value is not read.
         */
        public Companion(byte b) {
            this();
        }
    }
}
