/*
 * Builds FutureShiftUiModelImpl instances from four stored providers plus a CoroutineScope given
 * per call. The constructor and the static of() both store the providers; of() goes through
 * Creator.newFactory. Each create call pulls one value from every provider, checks each is
 * non-null, and hands them with the scope to Creator.newModel. Creator only holds the static
 * construction helpers, and the static initializer instantiates one Creator without keeping it.
 */
package app.delivery;

import com.galnerio.rider.state.futureshift.presentation.FutureShiftUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class FutureShiftUiModelFactory {
    // Counters that only steer opaque branches.
    private static int pathIndex;
    private static int pathState;
    /**
     * Providers are stored unresolved. Their values are fetched on each create call rather than
     * once at construction.
     */
    private final Provider<AreaStatusFlow> areaStatusFlowProvider;
    private final Provider<StartWorkingTracker> startSessionTrackerProvider;
    private final Provider<ActionStore<StartWorkingDestination>> actionStoreProvider;
    private final Provider<EquipmentNavigator.Factory> hostProvider;

    public static final class Creator {
        private static int pathIndex = 1;
        private static int pathState;
        private Creator() {
        }

        public Creator(final byte b) {
            this();
        }

        /**
         * Rejects any null provider before constructing, then returns the factory built from the
         * four providers in the order given.
         */
        public static FutureShiftUiModelFactory newFactory(final Provider<AreaStatusFlow> provider3, final Provider<StartWorkingTracker> provider4, final Provider<ActionStore<StartWorkingDestination>> provider5, final Provider<EquipmentNavigator.Factory> provider6) {
            final int i = 2 % 2;
            Intrinsics.checkNotNullParameter(provider3, "");
            Intrinsics.checkNotNullParameter(provider4, "");
            Intrinsics.checkNotNullParameter(provider5, "");
            Intrinsics.checkNotNullParameter(provider6, "");
            final FutureShiftUiModelFactory futureShiftUiModelFactory = new FutureShiftUiModelFactory(provider3, provider4, provider5, provider6);
            final int i2 = Creator.pathIndex + 45;
            Creator.pathState = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return futureShiftUiModelFactory;
        }

        /**
         * Every argument is null-checked before the model is constructed. The scope is placed
         * second, between the area status flow and the tracker, matching FutureShiftUiModelImpl's
         * constructor order.
         */
        public static FutureShiftUiModelImpl newModel(final AreaStatusFlow areaStatusFlow, final CoroutineScope scope, final StartWorkingTracker startSessionTracker, final ActionStore<StartWorkingDestination> actionStore, final EquipmentNavigator.Factory host) {
            final int i = 2 % 2;
            Intrinsics.checkNotNullParameter(areaStatusFlow, "");
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(startSessionTracker, "");
            Intrinsics.checkNotNullParameter(actionStore, "");
            Intrinsics.checkNotNullParameter(host, "");
            final FutureShiftUiModelImpl futureShiftUiModelImpl = new FutureShiftUiModelImpl(areaStatusFlow, scope, startSessionTracker, actionStore, host);
            final int i2 = Creator.pathState + 115;
            Creator.pathIndex = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return futureShiftUiModelImpl;
        }
    }

    static {
        pathState = 1;
        new Creator((byte) 0);
        final int n = FutureShiftUiModelFactory.pathIndex + 11;
        FutureShiftUiModelFactory.pathState = n % 128;
        if (n % 2 == 0) {
            throw null;
        }
    }

    public FutureShiftUiModelFactory(final Provider<AreaStatusFlow> areaStatusFlow, final Provider<StartWorkingTracker> startSessionTracker, final Provider<ActionStore<StartWorkingDestination>> actionStore, final Provider<EquipmentNavigator.Factory> host) {
        Intrinsics.checkNotNullParameter(areaStatusFlow, "");
        Intrinsics.checkNotNullParameter(startSessionTracker, "");
        Intrinsics.checkNotNullParameter(actionStore, "");
        Intrinsics.checkNotNullParameter(host, "");
        this.areaStatusFlowProvider = areaStatusFlow;
        this.startSessionTrackerProvider = startSessionTracker;
        this.actionStoreProvider = actionStore;
        this.hostProvider = host;
    }

    /**
     * Calls get() on each of the four providers once per invocation, in the order area status
     * flow, tracker, action store, host. A null value from any of them fails the expression check
     * before a model is built.
     */
    public final FutureShiftUiModelImpl create(final CoroutineScope scope) {
        final int i = 2 % 2;
        final int i2 = FutureShiftUiModelFactory.pathIndex + 29;
        FutureShiftUiModelFactory.pathState = i2 % 128;
        final int n = i2 % 2;
        Intrinsics.checkNotNullParameter(scope, "");
        final Object value = this.areaStatusFlowProvider.get();
        Intrinsics.checkNotNullExpressionValue(value, "");
        final AreaStatusFlow areaStatusFlow = (AreaStatusFlow)value;
        final Object value2 = this.startSessionTrackerProvider.get();
        Intrinsics.checkNotNullExpressionValue(value2, "");
        final StartWorkingTracker startSessionTracker = (StartWorkingTracker)value2;
        final Object value3 = this.actionStoreProvider.get();
        Intrinsics.checkNotNullExpressionValue(value3, "");
        final ActionStore<StartWorkingDestination> actionStore = (ActionStore<StartWorkingDestination>)value3;
        final Object value4 = this.hostProvider.get();
        Intrinsics.checkNotNullExpressionValue(value4, "");
        // The caller's scope is passed through unchanged, so the model's lifetime follows whatever
        // scope the caller supplies.
        final FutureShiftUiModelImpl futureShiftUiModelImpl = Creator.newModel(areaStatusFlow, scope, startSessionTracker, actionStore, (EquipmentNavigator.Factory)value4);
        final int i3 = FutureShiftUiModelFactory.pathState + 39;
        FutureShiftUiModelFactory.pathIndex = i3 % 128;
        final int n2 = i3 % 2;
        return futureShiftUiModelImpl;
    }

    /**
     * Static counterpart of the constructor; the null checks happen inside Creator.newFactory.
     */
    public static final FutureShiftUiModelFactory of(final Provider<AreaStatusFlow> areaStatusFlow, final Provider<StartWorkingTracker> startSessionTracker, final Provider<ActionStore<StartWorkingDestination>> actionStore, final Provider<EquipmentNavigator.Factory> host) {
        final int i = 2 % 2;
        final int i2 = FutureShiftUiModelFactory.pathIndex + 107;
        FutureShiftUiModelFactory.pathState = i2 % 128;
        final int n = i2 % 2;
        final FutureShiftUiModelFactory factory = Creator.newFactory(areaStatusFlow, startSessionTracker, actionStore, host);
        final int i3 = FutureShiftUiModelFactory.pathIndex + 3;
        FutureShiftUiModelFactory.pathState = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }
}
