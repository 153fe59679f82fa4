/*
 * Bridges flow-state updates to a cash-out provider fragment. Each invoke casts its single
 * argument to FlowState and passes it, together with the fragment captured at construction, to the
 * fragment's static handleFlowState method, returning that method's result.
 */
package app.delivery;

import com.galnerio.cashout.presentation.cashoutprovider.CashOutProviderFragment;
import kotlin.jvm.functions.Function1;

public final class ProviderActionInvoker implements Function1 {
    // Opaque control-flow counters.
    private static int seed = 1;
    private static int state;
    private CashOutProviderFragment fragment;

    public ProviderActionInvoker(CashOutProviderFragment cashOutProviderFragment) {
        this.fragment = cashOutProviderFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i3 = seed + 109;
        state = i3 % 128;
        int i4 = i3 % 2;
        CashOutProviderFragment cashOutProviderFragment = this.fragment;
        // The cast throws ClassCastException for any argument that is not a FlowState; a null
        // argument passes the cast and reaches handleFlowState as null.
        FlowState flowState = (FlowState) obj;
        Object result = CashOutProviderFragment.handleFlowState(cashOutProviderFragment, flowState);
        int i5 = seed + 81;
        state = i5 % 128;
        int i6 = i5 % 2;
        return result;
    }
}
