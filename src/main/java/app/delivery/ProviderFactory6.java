/*
 * Pairs a Function1 with a ViewEntity3 as a no-argument callback: invoking it calls
 * StartWorkingUi.selectAction with the two and returns that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ProviderFactory6 implements Function0 {
    // Call counters that steer the branches in invoke.
    private static int stateTwo = 0;
    private static int stateOne = 1;

    private ViewEntity3 entity;
    private Function1 action;

    /**
     * The action comes first and the entity second, matching the argument order of selectAction.
     */
    public ProviderFactory6(final Function1 action, final ViewEntity3 entity) {
        this.action = action;
        this.entity = entity;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        // With stateOne at its initial 1, next is 80, so the even value takes the else path.
        int next = stateOne + 79;
        stateTwo = next % 128;
        Unit unit;
        if (next % 2 != 0) {
            unit = StartWorkingUi.selectAction(this.action, this.entity);
            int trap = 80 / 0;
        } else {
            unit = StartWorkingUi.selectAction(this.action, this.entity);
        }
        int after = stateTwo + 109;
        stateOne = after % 128;
        int parity = after % 2;
        return unit;
    }
}
