/*
 * Implements RefreshHandler2 over a caller-supplied refreshing flow. visible always reports true,
 * and isRefreshing returns the given flow unchanged. refresh first sends a pull-to-refresh trigger
 * to the StateTriggerSink and then calls onHomeRefresh on the HomeRefreshHandler.
 */
package app.delivery;

import com.galnerio.rider.state.api.StateApiTrigger;
import kotlinx.coroutines.flow.StateFlow;

public final class RefreshStateImpl implements RefreshHandler2 {
    private static int counter = 1;
    private static int sequence;
    private final HomeRefreshHandler homeRefreshHandler;

    private final StateFlow<java.lang.Boolean> refreshing;
    private final StateTriggerSink stateTriggerSink;
    /**
     * Held as a flow only to fit the interface; no code here ever updates it.
     */
    private final StateFlow<java.lang.Boolean> visible;

    /**
     * All three arguments must be non-null. The refreshing flow belongs to the caller and is only
     * passed through.
     */
    public RefreshStateImpl(HomeRefreshHandler homeRefreshHandler, StateTriggerSink stateTriggerSink, StateFlow<java.lang.Boolean> refreshing) {
        Preconditions2.checkParameterNotNull(homeRefreshHandler, "");
        Preconditions2.checkParameterNotNull(stateTriggerSink, "");
        Preconditions2.checkParameterNotNull(refreshing, "");
        this.homeRefreshHandler = homeRefreshHandler;
        this.stateTriggerSink = stateTriggerSink;
        // The floating item is always shown
        this.visible = (StateFlow) StateFlowFactory.create(java.lang.Boolean.TRUE);
        this.refreshing = refreshing;
    }

    @Override
    public final StateFlow<java.lang.Boolean> visible() {
        int m = 2 % 2;
        int i = sequence;
        int i1 = i + 59;
        counter = i1 % 128;
        int i2 = i1 % 2;
        StateFlow<java.lang.Boolean> stateFlow = this.visible;
        int i3 = i + 61;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return stateFlow;
    }

    @Override
    public final StateFlow<java.lang.Boolean> isRefreshing() {
        int m = 2 % 2;
        int i = counter + 1;
        sequence = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return this.refreshing;
    }

    @Override
    public final void refresh() {
        int m = 2 % 2;
        int i = counter + 27;
        sequence = i % 128;
        int i1 = i % 2;
        // The trigger call finishes before onHomeRefresh is invoked, so the sink always receives
        // the pull-to-refresh event first.
        this.stateTriggerSink.trigger(StateApiTrigger.PULL_TO_REFRESH);
        this.homeRefreshHandler.onHomeRefresh();
        int i2 = sequence + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 52 / 0;
        }
    }
}
