/*
 * Turns a Function1 and a ViewEntity3 into a one-argument callback. The String it receives is
 * passed with both to StartWorkingUi.labelAction, and labelAction's Unit is returned.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringThunk implements Function1 {
    // Call counters that steer the branches in invoke.
    private static int stateTwo = 0;
    private static int stateOne = 1;

    private ViewEntity3 entity;
    private Function1 action;

    public StringThunk(final Function1 action, final ViewEntity3 entity) {
        this.action = action;
        this.entity = entity;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1) {
        int ignored = 2 % 2;
        // With stateTwo at its initial 0, next is 43, which is odd, so control goes straight to
        // the returning path.
        int next = stateTwo + 43;
        stateOne = next % 128;
        if (next % 2 == 0) {
            StartWorkingUi.labelAction(this.action, this.entity, (java.lang.String) p1);
            throw null;
        }
        // p1 must be a String or null, and any other type fails the cast.
        Unit unit = StartWorkingUi.labelAction(this.action, this.entity, (java.lang.String) p1);
        int after = stateTwo + 3;
        stateOne = after % 128;
        int parity = after % 2;
        return unit;
    }
}
