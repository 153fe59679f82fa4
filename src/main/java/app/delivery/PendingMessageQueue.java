/*
 * Holds at most one FlowScope value that observers can watch. The value lives in a
 * MutableStateFlow that starts at null. setValue replaces the value and clear resets it to null,
 * while getFlow exposes a read-side flow that the constructor builds over the same state. Changes
 * made through either setter therefore reach that flow's collectors.
 */
package app.delivery;

import javax.inject.Inject;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowKt;
public final class PendingMessageQueue {
    private static int guardA = 1;
    private static int guardB;
    private final MutableStateFlow<FlowScope> state;
    private final Flow<FlowScope> flow;

    public final Flow<FlowScope> getFlow() {
        int i = 2 % 2;
        int i2 = (guardB + 81) % 128;
        guardA = i2;
        int i3 = i2 % 2;
        Flow<FlowScope> flow = this.flow;
        if (i3 == 0) {
            int i4 = 29 / 0;
        }
        return flow;
    }

    public final void setValue(FlowScope value) {
        int i = 2 % 2;
        int i1 = guardA + 89;
        guardB = i1 % 128;
        MutableStateFlow<FlowScope> mutableStateFlow;
        if (i1 % 2 != 0) {
            mutableStateFlow = this.state;
            int i4 = 8 / 0;
        } else {
            mutableStateFlow = this.state;
        }
        int i2 = (guardA + 47) % 128;
        guardB = i2;
        int i3 = i2 % 2;
        // Retries compareAndSet until it succeeds, so a concurrent write between the read and the
        // swap only causes another attempt; whichever write lands last wins.
        while (true) {
            FlowScope current = mutableStateFlow.getValue();
            boolean updated = mutableStateFlow.compareAndSet(current, value);
            if (updated) {
                return;
            }
        }
    }


    public final void clear() {
        int i = 2 % 2;
        int i2 = (guardB + 57) % 128;
        guardA = i2;
        int i3 = i2 % 2;
        MutableStateFlow<FlowScope> mutableStateFlow = this.state;
        int i4 = (i2 + 123) % 128;
        guardB = i4;
        int i5 = i4 % 2;
        while (true) {
            FlowScope value = mutableStateFlow.getValue();
            // Null is the empty state, the same as the initial value, so collectors see a cleared
            // queue exactly as they saw a fresh one.
            if (mutableStateFlow.compareAndSet(value, null)) {
                return;
            }
        }
    }


    @Inject
    public PendingMessageQueue() {
        MutableStateFlow<FlowScope> mutableStateFlow = StateFlowKt.MutableStateFlow(null);
        this.state = mutableStateFlow;
        // The exposed flow is built from the same mutable state, so it never needs updating on its
        // own.
        this.flow = new fGt<>(mutableStateFlow, null);
    }
}
