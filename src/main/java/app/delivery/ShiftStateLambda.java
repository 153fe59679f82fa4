/*
 * No-argument callback that passes its captured action and state action to SummaryScreen.dispatch
 * as a two-element array and returns the Unit result. The last argument is the current time
 * truncated to an int, so it changes between calls while the captured pair stays the same.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ShiftStateLambda implements Function0 {
    // Counters used by the generated branch guards.
    private static int guardSeed;
    private static int guardState = 1;
    private Function1 action;
    private StateAction stateAction;

    public ShiftStateLambda(Function1 action, StateAction stateAction) {
        this.action = action;
        this.stateAction = stateAction;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int step = guardState + 109;
        guardSeed = step % 128;
        int parity = step % 2;
        Unit result = (Unit) SummaryScreen.dispatch(new Object[]{action, stateAction},
                1388214217, -1388214217, (int) System.currentTimeMillis());
        int next = guardSeed + 123;
        guardState = next % 128;
        int nextParity = next % 2;
        return result;
    }
}
