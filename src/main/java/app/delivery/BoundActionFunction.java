/*
 * Wraps a two-argument action as a one-argument function: invoke casts its single argument to
 * AdapterItem and hands it, together with the stored action, to DelegateFactory.invokeAction,
 * returning the Unit that call yields.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BoundActionFunction implements Function1 {
    private Function2 action;
    private static int counterA = 0;
    private static int counterB = 1;

    /**
     * The action is kept for the life of the wrapper, so every invoke runs that same action
     * against whatever item it receives.
     */
    public BoundActionFunction(Function2 fn) {
        this.action = fn;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int guard = 2 % 2;
        int next = counterB + 17;
        counterA = next % 128;
        if (next % 2 != 0) {
            DelegateFactory.invokeAction(this.action, (AdapterItem) obj);
            throw null;
        }
        // An argument that is not an AdapterItem fails the cast with ClassCastException before
        // DelegateFactory is reached.
        Unit result = DelegateFactory.invokeAction(this.action, (AdapterItem) obj);
        int nextB = counterA + 57;
        counterB = nextB % 128;
        int unused = nextB % 2;
        return result;
    }
}
