/*
 * Builds RideStateController instances from four Provider3 sources and a caller-supplied
 * CoroutineScope. An instance is made either directly or through create, which goes via
 * Companion.createFactory; both paths reject a null provider. Each get call asks every provider
 * for a value and rejects a null result. It then passes the four values with the scope to
 * Companion.createController, which checks them again and constructs the controller.
 */
package app.delivery;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenFactory2 {
    private static int flowState;
    private final Provider3<RideSource> rideSourceProvider;
    private final Provider3<ActionBarMapper2> mapperProvider;
    private final Provider3<StateTriggerSink> triggerSinkProvider;
    private final Provider3<ExtendShiftTracker> trackerProvider;
    /**
     * flowCounter starts at 1 and flowState at 0. Each update sets one to the other plus an odd
     * number, modulo 128, so flowCounter stays odd and flowState stays even, and the tests in get
     * and create always reach their return.
     */
    private static int flowCounter = 1;

    static {
        // Creates a Companion whose result is discarded; the Companion methods used below are
        // static and need no instance.
        new Companion((byte) 0);
        int step = flowCounter + 51;
        flowState = step % 128;
        int parity = step % 2;
    }

    public ScreenFactory2(Provider3<ActionBarMapper2> mapperProvider, Provider3<RideSource> rideSourceProvider, Provider3<StateTriggerSink> triggerSinkProvider, Provider3<ExtendShiftTracker> trackerProvider) {
        Preconditions2.checkNotNullParameter(mapperProvider, "");
        Preconditions2.checkNotNullParameter(rideSourceProvider, "");
        Preconditions2.checkNotNullParameter(triggerSinkProvider, "");
        Preconditions2.checkNotNullParameter(trackerProvider, "");
        this.mapperProvider = mapperProvider;
        this.rideSourceProvider = rideSourceProvider;
        this.triggerSinkProvider = triggerSinkProvider;
        this.trackerProvider = trackerProvider;
    }

    public final RideStateController get(CoroutineScope coroutineScope) {
        RideStateController controller;
        int unused = 2 % 2;
        int step = flowCounter + 123;
        flowState = step % 128;
        int parity = step % 2;
        Preconditions2.checkNotNullParameter(coroutineScope, "");
        // The providers are asked again on every call, so whether each controller gets new or
        // shared collaborators depends on the Provider3 implementations.
        java.lang.Object mapper = this.mapperProvider.get();
        Preconditions2.checkNotNullExpressionValue(mapper, "");
        java.lang.Object rideSource = this.rideSourceProvider.get();
        Preconditions2.checkNotNullExpressionValue(rideSource, "");
        java.lang.Object triggerSink = this.triggerSinkProvider.get();
        Preconditions2.checkNotNullExpressionValue(triggerSink, "");
        java.lang.Object tracker = this.trackerProvider.get();
        Preconditions2.checkNotNullExpressionValue(tracker, "");
        // createController takes the mapper before the ride source, the reverse of the field
        // declaration order but the same as the constructor.
        controller = Companion.createController(coroutineScope, (ActionBarMapper2) mapper, (RideSource) rideSource, (StateTriggerSink) triggerSink, (ExtendShiftTracker) tracker);
        int nextStep = flowCounter + 59;
        flowState = nextStep % 128;
        // With flowCounter odd, nextStep is even and the controller is returned; for example, from
        // the initial 1, nextStep is 60.
        if (nextStep % 2 != 0) {
            throw null;
        }
        return controller;
    }

    public static final ScreenFactory2 create(Provider3<ActionBarMapper2> mapperProvider, Provider3<RideSource> rideSourceProvider, Provider3<StateTriggerSink> triggerSinkProvider, Provider3<ExtendShiftTracker> trackerProvider) {
        int unused = 2 % 2;
        int step = flowCounter + 99;
        flowState = step % 128;
        int parity = step % 2;
        ScreenFactory2 createFactory = Companion.createFactory(mapperProvider, rideSourceProvider, triggerSinkProvider, trackerProvider);
        // Starting from the initial flowCounter of 1, step is 100 and parity is 0. flowState
        // becomes 100, nextStep is 173, which is odd, and flowCounter becomes 45, still odd.
        if (parity != 0) {
            int crash = 58 / 0;
        }
        int nextStep = flowState + 73;
        flowCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return createFactory;
    }

    public static final class Companion {
        private static int flowState;
        /**
         * Uses the same parity scheme as the outer class. flowCounter starts odd and flowState
         * even, createFactory sets flowState to flowCounter + 113, and createController sets
         * flowCounter to flowState + 63, both modulo 128, so neither parity ever changes.
         */
        private static int flowCounter = 1;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static ScreenFactory2 createFactory(Provider3<ActionBarMapper2> mapperProvider, Provider3<RideSource> rideSourceProvider, Provider3<StateTriggerSink> triggerSinkProvider, Provider3<ExtendShiftTracker> trackerProvider) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(mapperProvider, "");
            Preconditions2.checkNotNullParameter(rideSourceProvider, "");
            Preconditions2.checkNotNullParameter(triggerSinkProvider, "");
            Preconditions2.checkNotNullParameter(trackerProvider, "");
            ScreenFactory2 screenFactory2 = new ScreenFactory2(mapperProvider, rideSourceProvider, triggerSinkProvider, trackerProvider);
            int step = flowCounter + 113;
            flowState = step % 128;
            // Because flowCounter is odd, step is even and the new factory is returned; on a first
            // call, step is 1 + 113 = 114.
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return screenFactory2;
        }

        public static RideStateController createController(CoroutineScope coroutineScope, ActionBarMapper2 actionBarMapper2, RideSource rideSource, StateTriggerSink stateTriggerSink, ExtendShiftTracker extendShiftTracker) {
            int unused = 2 % 2;
            Preconditions2.checkNotNullParameter(coroutineScope, "");
            Preconditions2.checkNotNullParameter(actionBarMapper2, "");
            Preconditions2.checkNotNullParameter(rideSource, "");
            Preconditions2.checkNotNullParameter(stateTriggerSink, "");
            Preconditions2.checkNotNullParameter(extendShiftTracker, "");
            // A new controller is constructed on every call and nothing here caches it, so each
            // get returns a distinct RideStateController.
            RideStateController rideStateController = new RideStateController(coroutineScope, actionBarMapper2, rideSource, stateTriggerSink, extendShiftTracker);
            int step = flowState + 63;
            flowCounter = step % 128;
            int parity = step % 2;
            return rideStateController;
        }
    }
}
