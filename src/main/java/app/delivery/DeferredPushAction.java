/*
 * Wraps a Kotlin Function0 so that invoking it runs the wrapped action through
 * PushHandler.dispatch, which calls it and returns Unit. PushHandler.handle creates one around its
 * callback before passing it on to handleSilentOrAction.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredPushAction implements Function0 {
    // Control-flow counters: evenState always holds an even value, oddState an odd one.
    private static int oddState = 1;
    private static int evenState;
    private Function0 action;

    public DeferredPushAction(Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = oddState + 117;
        evenState = i2 % 128;
        // oddState is odd, so i2 is even (e.g. 1 + 117 = 118) and this branch is skipped in favour
        // of the return below.
        if (i2 % 2 != 0) {
            Unit unit = (Unit) PushHandler.dispatch(new Object[]{this.action}, -1704362112, 1704362112,
                    (int) System.currentTimeMillis());
            throw null;
        }
        return (Unit) PushHandler.dispatch(new Object[]{this.action}, -1704362112, 1704362112,
                (int) System.currentTimeMillis());
    }
}
