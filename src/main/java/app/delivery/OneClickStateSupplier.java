/*
 * Acts as the computation block of the derived Compose state set up by
 * OneClickStartWorkingViewState; each invoke computes completion for the stored view state through
 * isComplete and returns it boxed as a Boolean.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class OneClickStateSupplier implements Function0 {
    private static int flowCounter;
    private static int flowState = 1;
    private OneClickStartWorkingViewState state;

    public OneClickStateSupplier(OneClickStartWorkingViewState oneClickStartWorkingViewState) {
        this.state = oneClickStartWorkingViewState;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = flowState + 23;
        flowCounter = i % 128;
        int i2 = i % 2;
        boolean isComplete = OneClickStartWorkingViewState.isComplete(this.state);
        if (i2 != 0) {
            java.lang.Boolean.valueOf(isComplete);
            throw null;
        }
        return java.lang.Boolean.valueOf(isComplete);
    }
}
