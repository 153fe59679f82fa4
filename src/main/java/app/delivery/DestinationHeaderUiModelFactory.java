/*
 * Builds DestinationHeaderUiModelImpl instances for a given coroutine scope from four injected
 * providers: a detail source, a call logger, a route provider and an action store of
 * DestinationHeaderEvent. create checks the scope, reads one value from each provider, passes each
 * value through requireValue, and calls Companion.build. build constructs the model from those
 * values and the scope. provide and Companion.newInstance build the factory itself from the four
 * providers, and DestinationHeaderRepository calls create for each scope.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.header.implementation.presentation.DestinationHeaderUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class DestinationHeaderUiModelFactory {
    private static int predicateState = 0;
    private static int predicateSeed = 1;
    /**
     * The fields hold providers rather than values, so each create call reads the current value of
     * every provider.
     */
    private final Provider3<ActionStore<DestinationHeaderEvent>> actionStore;
    private final Provider3<CallLogger> callLogger;
    private final Provider3<RouteProvider> routeProvider;
    private final Provider3<DeliveryDetailSource3> source;

    static {
        new Companion((byte) 0);
        int i = predicateSeed + 115;
        predicateState = i % 128;
        if (i % 2 != 0) {
            java.lang.Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Parameters arrive as source, logger, route provider, action store, which differs from the
     * order the fields are declared in.
     */
    public DestinationHeaderUiModelFactory(Provider3<DeliveryDetailSource3> provider3, Provider3<CallLogger> provider32, Provider3<RouteProvider> provider33, Provider3<ActionStore<DestinationHeaderEvent>> provider34) {
        NullChecks.requireParameter(provider3, "");
        NullChecks.requireParameter(provider32, "");
        NullChecks.requireParameter(provider33, "");
        NullChecks.requireParameter(provider34, "");
        this.source = provider3;
        this.callLogger = provider32;
        this.routeProvider = provider33;
        this.actionStore = provider34;
    }

    /**
     * Checks the scope first, then reads the providers in a fixed order: source, logger, route
     * provider, action store. All four values are read before any model is built.
     */
    public final DestinationHeaderUiModelImpl create(CoroutineScope uiScope) {
        int i = 2 % 2;
        int i2 = predicateState + 107;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        NullChecks.requireParameter(uiScope, "");
        java.lang.Object obj = this.source.get();
        NullChecks.requireValue(obj, "");
        DeliveryDetailSource3 deliveryDetailSource3 = (DeliveryDetailSource3) obj;
        java.lang.Object obj2 = this.callLogger.get();
        NullChecks.requireValue(obj2, "");
        CallLogger callLogger = (CallLogger) obj2;
        java.lang.Object obj3 = this.routeProvider.get();
        NullChecks.requireValue(obj3, "");
        RouteProvider routeProvider = (RouteProvider) obj3;
        java.lang.Object obj4 = this.actionStore.get();
        NullChecks.requireValue(obj4, "");
        // build takes the scope second, after the source, matching the argument order that
        // DestinationHeaderUiModelImpl's constructor receives.
        DestinationHeaderUiModelImpl build = Companion.build(deliveryDetailSource3, uiScope, callLogger, routeProvider, (ActionStore) obj4);
        int i4 = predicateState + 53;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return build;
    }

    /**
     * Static entry that forwards the four providers, in constructor order, to
     * Companion.newInstance.
     */
    public static final DestinationHeaderUiModelFactory provide(Provider3<DeliveryDetailSource3> provider3, Provider3<CallLogger> provider32, Provider3<RouteProvider> provider33, Provider3<ActionStore<DestinationHeaderEvent>> provider34) {
        int i = 2 % 2;
        int i2 = predicateState + 125;
        predicateSeed = i2 % 128;
        int i3 = i2 % 2;
        DestinationHeaderUiModelFactory newInstance = Companion.newInstance(provider3, provider32, provider33, provider34);
        int i4 = predicateState + 55;
        predicateSeed = i4 % 128;
        int i5 = i4 % 2;
        return newInstance;
    }

    public static final class Companion {
        private static int predicateState = 0;
        private static int predicateSeed = 1;

        private Companion() {
        }

        public static DestinationHeaderUiModelFactory newInstance(Provider3<DeliveryDetailSource3> provider3, Provider3<CallLogger> provider32, Provider3<RouteProvider> provider33, Provider3<ActionStore<DestinationHeaderEvent>> provider34) {
            int i = 2 % 2;
            NullChecks.requireParameter(provider3, "");
            NullChecks.requireParameter(provider32, "");
            NullChecks.requireParameter(provider33, "");
            NullChecks.requireParameter(provider34, "");
            DestinationHeaderUiModelFactory destinationHeaderUiModelFactory = new DestinationHeaderUiModelFactory(provider3, provider32, provider33, provider34);
            int i2 = predicateState + 91;
            predicateSeed = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 58 / 0;
            }
            return destinationHeaderUiModelFactory;
        }

        /**
         * Checks all five arguments and constructs a new model on each call. The scope sits
         * between the source and the logger in both the parameter list and the constructor call.
         */
        public static DestinationHeaderUiModelImpl build(DeliveryDetailSource3 deliveryDetailSource3, CoroutineScope uiScope, CallLogger callLogger, RouteProvider routeProvider, ActionStore<DestinationHeaderEvent> actionStore) {
            int i = 2 % 2;
            NullChecks.requireParameter(deliveryDetailSource3, "");
            NullChecks.requireParameter(uiScope, "");
            NullChecks.requireParameter(callLogger, "");
            NullChecks.requireParameter(routeProvider, "");
            NullChecks.requireParameter(actionStore, "");
            DestinationHeaderUiModelImpl destinationHeaderUiModelImpl = new DestinationHeaderUiModelImpl(deliveryDetailSource3, uiScope, callLogger, routeProvider, actionStore);
            int i2 = predicateSeed + 91;
            predicateState = i2 % 128;
            int i3 = i2 % 2;
            return destinationHeaderUiModelImpl;
        }

        /**
         * Byte-argument constructor that the static initialiser uses to create the Companion.
         */
        public Companion(byte b) {
            this();
        }
    }
}
