/*
 * Wraps a click on a status action as a no-argument Kotlin function: invoke() passes the captured
 * callback and StatusAction2 to OnPauseScreen.onActionClick and returns its Unit result. Both are
 * set only in the constructor, so one instance always reports the same action.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentProvider implements Function0 {
    // Counters that drive the branch-mixing arithmetic below
    private static int flowKey = 1;
    private static int flowIndex;
    private Function1 onAction;
    private StatusAction2 action;

    public ScreenContentProvider(Function1 onAction, StatusAction2 action) {
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = flowIndex + 113;
        flowKey = next % 128;
        int parity = next % 2;
        Unit result = OnPauseScreen.onActionClick(onAction, action);
        int next2 = flowKey + 9;
        flowIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
