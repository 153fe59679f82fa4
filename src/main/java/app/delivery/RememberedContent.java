/*
 * Wraps a click callback and a ScopeHolder as a no-argument function; invoking it sends both to
 * ClickDispatcher.dispatch in one array and returns the result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RememberedContent implements Function0 {
    // Counters driving the opaque branch condition in invoke()
    private static int guardState = 1;
    private static int guardCounter;
    private Function1 onItemClick;
    private ScopeHolder holder;

    public RememberedContent(Function1 dbErrorResult, ScopeHolder dbErrorResult2) {
        this.onItemClick = dbErrorResult;
        this.holder = dbErrorResult2;
    }

    /**
     * The last dispatch argument is the current time truncated to int.
     */
    @Override
    public final Object invoke() {
        int k1 = 2 % 2;
        int k2 = guardState + 125;
        guardCounter = k2 % 128;
        if (k2 % 2 != 0) {
            Unit unit = (Unit) ClickDispatcher.dispatch(new Object[]{onItemClick, holder}, 1470646370,
                    -1470646370, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        return (Unit) ClickDispatcher.dispatch(new Object[]{onItemClick, holder}, 1470646370, -1470646370,
                (int) System.currentTimeMillis());
    }
}
