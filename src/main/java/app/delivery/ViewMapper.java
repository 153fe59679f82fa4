/*
 * One-argument function that sends a stored Function2 and the incoming AdapterItem, packed in an
 * Object[], to InstructionLinkDelegates.dispatch and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewMapper implements Function1 {
    // Counters that only steer the control flow.
    private static int guardCount;
    private static int guardState = 1;
    private Function2 action;

    public ViewMapper(Function2 action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object o1) {
        Unit r;
        int i = 2 % 2;
        int i2 = guardCount;
        int i3 = i2 + 101;
        // First call: 0 + 101 = 101, odd, so the else branch dispatches; guardCount then becomes
        // (101 + 53) % 128 = 26, even, so the closing check passes and the next sum is odd again.
        guardState = i3 % 128;
        // The int arguments are keys of the dispatcher.
        if (i3 % 2 == 0) {
            r = (Unit) InstructionLinkDelegates.dispatch(new Object[]{this.action, (AdapterItem) o1}, 1490469541, -1490469541, (int) System.currentTimeMillis());
            int i4 = 3 / 0;
        } else {
            // The current time is narrowed to int here, so this last argument wraps and may be
            // negative.
            r = (Unit) InstructionLinkDelegates.dispatch(new Object[]{this.action, (AdapterItem) o1}, 1490469541, -1490469541, (int) System.currentTimeMillis());
        }
        int i5 = guardState + 53;
        guardCount = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 34 / 0;
        }
        return r;
    }
}
