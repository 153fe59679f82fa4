/*
 * Assembles RefreshStateImpl objects from two injected providers plus a per-call refreshing flow.
 * createRefreshState pulls a HomeRefreshHandler and a StateTriggerSink from their providers at
 * call time and checks each for null. It then hands them, with the flow, to
 * Companion.createRefreshState, which constructs the instance. The static create and
 * Companion.create build the provider itself after null-checking both provider arguments.
 */
package app.delivery;

import kotlinx.coroutines.flow.StateFlow;

public final class RefreshStateProvider {
    private static int counter = 1;
    private static int sequence;
    /**
     * Providers rather than instances are stored, so each createRefreshState call asks them again
     * and gets whatever they supply at that moment.
     */
    private final Provider3<HomeRefreshHandler> homeRefreshHandlerProvider;
    private final Provider3<StateTriggerSink> stateTriggerSinkProvider;

    static {
        new Companion((byte) 0);
        int i = counter + 115;
        sequence = i % 128;
        int i1 = i % 2;
    }

    public RefreshStateProvider(Provider3<HomeRefreshHandler> m, Provider3<StateTriggerSink> m1) {
        Preconditions2.checkParameterNotNull(m, "");
        Preconditions2.checkParameterNotNull(m1, "");
        this.homeRefreshHandlerProvider = m;
        this.stateTriggerSinkProvider = m1;
    }

    /**
     * The order is fixed: the flow is checked first, then the home handler is fetched and checked,
     * then the sink. A null flow therefore fails before either provider is touched.
     */
    public final RefreshStateImpl createRefreshState(StateFlow<java.lang.Boolean> stateFlow) {
        int m = 2 % 2;
        int i = counter + 11;
        sequence = i % 128;
        int i1 = i % 2;
        Preconditions2.checkParameterNotNull(stateFlow, "");
        java.lang.Object obj = this.homeRefreshHandlerProvider.get();
        // A provider that returns null fails here rather than inside RefreshStateImpl.
        Preconditions2.checkValueNotNull(obj, "");
        HomeRefreshHandler homeRefreshHandler = (HomeRefreshHandler) obj;
        java.lang.Object obj2 = this.stateTriggerSinkProvider.get();
        Preconditions2.checkValueNotNull(obj2, "");
        RefreshStateImpl refreshState = Companion.createRefreshState(homeRefreshHandler, (StateTriggerSink) obj2, stateFlow);
        int i2 = counter + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        return refreshState;
    }

    /**
     * Static entry point that forwards to Companion.create; both provider arguments must be
     * non-null.
     */
    public static final RefreshStateProvider create(Provider3<HomeRefreshHandler> homeRefreshHandlerProvider, Provider3<StateTriggerSink> stateTriggerSinkProvider) {
        int m = 2 % 2;
        int i = counter + 11;
        sequence = i % 128;
        int i1 = i % 2;
        RefreshStateProvider create = Companion.create(homeRefreshHandlerProvider, stateTriggerSinkProvider);
        int i2 = counter + 37;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return create;
    }

    public static final class Companion {
        private static int counter = 1;
        private static int sequence;

        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public static RefreshStateProvider create(Provider3<HomeRefreshHandler> m, Provider3<StateTriggerSink> m2) {
            int m3 = 2 % 2;
            Preconditions2.checkParameterNotNull(m, "");
            Preconditions2.checkParameterNotNull(m2, "");
            RefreshStateProvider refreshStateProvider = new RefreshStateProvider(m, m2);
            int i = sequence + 21;
            counter = i % 128;
            if (i % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return refreshStateProvider;
        }

        /**
         * Checks all three arguments before construction and returns a new RefreshStateImpl, whose
         * constructor repeats the same checks.
         */
        public static RefreshStateImpl createRefreshState(HomeRefreshHandler homeRefreshHandler, StateTriggerSink stateTriggerSink, StateFlow<java.lang.Boolean> stateFlow) {
            int i = 2 % 2;
            Preconditions2.checkParameterNotNull(homeRefreshHandler, "");
            Preconditions2.checkParameterNotNull(stateTriggerSink, "");
            Preconditions2.checkParameterNotNull(stateFlow, "");
            RefreshStateImpl refreshStateImpl = new RefreshStateImpl(homeRefreshHandler, stateTriggerSink, stateFlow);
            int i2 = sequence + 113;
            counter = i2 % 128;
            int i3 = i2 % 2;
            return refreshStateImpl;
        }
    }
}
