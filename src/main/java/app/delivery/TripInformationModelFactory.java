/*
 * Builds TripInformationUiModelImpl instances from six injected providers and a caller-supplied
 * CoroutineScope. The static create and Factories.createFactory construct the factory from the
 * providers. createModel then asks every provider for a value on each call and passes those
 * values, with the scope, to Factories.createModel, which calls the model's constructor. The
 * providers are stored once, so every model built by one factory draws from the same six sources.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class TripInformationModelFactory {
    /**
     * Source of the action store for TripInformationEvent; like the other five providers, it is
     * read only inside createModel.
     */
    private final Provider3<ActionStore<TripInformationEvent>> actionStoreProvider;
    private final Provider3<TripInformationFlowFactory> flowFactoryProvider;
    private final Provider3<CallLogger> callLoggerProvider;
    private final Provider3<RouteProvider> routeProviderProvider;
    /**
     * Supplies the NavigationEventDispatcher that fills the model's tracker argument.
     */
    private final Provider3<NavigationEventDispatcher> trackerProvider;
    private final Provider3<NavigationListener> navigationListenerProvider;

    private static int callCount = 1;
    private static int counter;
    static {
        new Factories((byte) 0);
        int i = counter + 93;
        callCount = i % 128;
        if (i % 2 == 0) {
            int i2 = 65 / 0;
        }
    }

    /**
     * All six providers are checked by Preconditions2 before any field is set. None is called
     * here, so construction does no provider work.
     */
    public TripInformationModelFactory(Provider3<ActionStore<TripInformationEvent>> actionStoreProvider, Provider3<TripInformationFlowFactory> flowFactoryProvider, Provider3<CallLogger> callLoggerProvider, Provider3<RouteProvider> routeProviderProvider, Provider3<NavigationEventDispatcher> trackerProvider, Provider3<NavigationListener> navigationListenerProvider) {
        Preconditions2.checkNotNullParameter(actionStoreProvider, "");
        Preconditions2.checkNotNullParameter(flowFactoryProvider, "");
        Preconditions2.checkNotNullParameter(callLoggerProvider, "");
        Preconditions2.checkNotNullParameter(routeProviderProvider, "");
        Preconditions2.checkNotNullParameter(trackerProvider, "");
        Preconditions2.checkNotNullParameter(navigationListenerProvider, "");
        this.actionStoreProvider = actionStoreProvider;
        this.flowFactoryProvider = flowFactoryProvider;
        this.callLoggerProvider = callLoggerProvider;
        this.routeProviderProvider = routeProviderProvider;
        this.trackerProvider = trackerProvider;
        this.navigationListenerProvider = navigationListenerProvider;
    }

    /**
     * Example: two calls with different scopes produce two separate models, each built from fresh
     * get() results. Whether the store, logger and the rest are shared between the models depends
     * on the providers, not on this class.
     */
    public final TripInformationUiModelImpl createModel(CoroutineScope scope) {
        int b = 2 % 2;
        int i = counter + 31;
        callCount = i % 128;
        int i2 = i % 2;
        Preconditions2.checkNotNullParameter(scope, "");
        // Each provider result is checked right after its get(), in the same order as the fields,
        // and this happens before the model is built.
        ActionStore<TripInformationEvent> actionStore = this.actionStoreProvider.get();
        Preconditions2.checkNotNullExpressionValue(actionStore, "");
        ActionStore<TripInformationEvent> instance = actionStore;
        TripInformationFlowFactory instance2 = this.flowFactoryProvider.get();
        Preconditions2.checkNotNullExpressionValue(instance2, "");
        TripInformationFlowFactory instance3 = instance2;
        CallLogger instance4 = this.callLoggerProvider.get();
        Preconditions2.checkNotNullExpressionValue(instance4, "");
        CallLogger instance5 = instance4;
        RouteProvider instance6 = this.routeProviderProvider.get();
        Preconditions2.checkNotNullExpressionValue(instance6, "");
        RouteProvider instance7 = instance6;
        NavigationEventDispatcher instance8 = this.trackerProvider.get();
        Preconditions2.checkNotNullExpressionValue(instance8, "");
        NavigationEventDispatcher instance9 = instance8;
        NavigationListener navigationListener = this.navigationListenerProvider.get();
        Preconditions2.checkNotNullExpressionValue(navigationListener, "");
        // The argument order differs from the fetch order: the scope goes second, after the action
        // store, to match Factories.createModel and the model's constructor. All seven types
        // differ, so a misplaced argument fails to compile.
        TripInformationUiModelImpl impl = Factories.createModel(instance, scope, instance3, instance5, instance7, instance9, navigationListener);
        int i3 = counter + 121;
        callCount = i3 % 128;
        int i4 = i3 % 2;
        return impl;
    }

    /**
     * Static entry point that returns whatever Factories.createFactory builds; it adds no checks
     * of its own.
     */
    public static final TripInformationModelFactory create(Provider3<ActionStore<TripInformationEvent>> actionStoreProvider, Provider3<TripInformationFlowFactory> flowFactoryProvider, Provider3<CallLogger> callLoggerProvider, Provider3<RouteProvider> routeProviderProvider, Provider3<NavigationEventDispatcher> trackerProvider, Provider3<NavigationListener> navigationListenerProvider) {
        int b = 2 % 2;
        int i = callCount + 109;
        counter = i % 128;
        int i2 = i % 2;
        TripInformationModelFactory createFactory = Factories.createFactory(actionStoreProvider, flowFactoryProvider, callLoggerProvider, routeProviderProvider, trackerProvider, navigationListenerProvider);
        int i3 = counter + 121;
        callCount = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return createFactory;
    }

    /**
     * Static builders for the factory and the model; both check every argument with Preconditions2
     * before calling a constructor.
     */
    public static final class Factories {
        private static int callCount;
        private static int counter = 1;

        private Factories() {
        }

        /**
         * The six providers are checked here and again in the constructor. A new factory is
         * returned on each call, and nothing is cached between calls.
         */
        public static TripInformationModelFactory createFactory(Provider3<ActionStore<TripInformationEvent>> actionStoreProvider, Provider3<TripInformationFlowFactory> flowFactoryProvider, Provider3<CallLogger> callLoggerProvider, Provider3<RouteProvider> routeProviderProvider, Provider3<NavigationEventDispatcher> trackerProvider, Provider3<NavigationListener> navigationListenerProvider) {
            int b = 2 % 2;
            Preconditions2.checkNotNullParameter(actionStoreProvider, "");
            Preconditions2.checkNotNullParameter(flowFactoryProvider, "");
            Preconditions2.checkNotNullParameter(callLoggerProvider, "");
            Preconditions2.checkNotNullParameter(routeProviderProvider, "");
            Preconditions2.checkNotNullParameter(trackerProvider, "");
            Preconditions2.checkNotNullParameter(navigationListenerProvider, "");
            TripInformationModelFactory factory = new TripInformationModelFactory(actionStoreProvider, flowFactoryProvider, callLoggerProvider, routeProviderProvider, trackerProvider, navigationListenerProvider);
            int i2 = callCount + 81;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return factory;
        }

        /**
         * All seven arguments are checked, then passed unchanged and in the same order to the
         * TripInformationUiModelImpl constructor.
         */
        public static TripInformationUiModelImpl createModel(ActionStore<TripInformationEvent> actionStore, CoroutineScope scope, TripInformationFlowFactory flowFactory, CallLogger callLogger, RouteProvider routeProvider, NavigationEventDispatcher tracker, NavigationListener navigationListener) {
            int b = 2 % 2;
            Preconditions2.checkNotNullParameter(actionStore, "");
            Preconditions2.checkNotNullParameter(scope, "");
            Preconditions2.checkNotNullParameter(flowFactory, "");
            Preconditions2.checkNotNullParameter(callLogger, "");
            Preconditions2.checkNotNullParameter(routeProvider, "");
            Preconditions2.checkNotNullParameter(tracker, "");
            Preconditions2.checkNotNullParameter(navigationListener, "");
            TripInformationUiModelImpl impl = new TripInformationUiModelImpl(actionStore, scope, flowFactory, callLogger, routeProvider, tracker, navigationListener);
            int i = counter + 35;
            callCount = i % 128;
            int i2 = i % 2;
            return impl;
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private no-argument
         * one.
         */
        public Factories(byte b) {
            this();
        }
    }
}
