/*
 * Binds a Function1 and a ViewEntity3 into a no-argument callback that forwards both to
 * StartWorkingUi.startWorkingAction and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProviderThunk2 implements Function0 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 1;
    private static int stateTwo = 0;

    private ViewEntity3 entity;
    private Function1 action;

    public ProviderThunk2(final Function1 action, final ViewEntity3 entity) {
        this.action = action;
        this.entity = entity;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        // stateTwo starts at 0, so with the initial counters next is 65 and 65 is stored in
        // stateOne. startWorkingAction runs on every call whatever that value is.
        int next = stateTwo + 65;
        stateOne = next % 128;
        int parity = next % 2;
        Unit unit = StartWorkingUi.startWorkingAction(this.action, this.entity);
        int after = stateTwo + 123;
        stateOne = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
