/*
 * Holds an ImmutableList of actions, a Modifier and two ints so they can be applied later from a
 * Compose call site. Its two-argument invoke() takes a Composer and an Integer. It passes the
 * captured list, modifier, flags and mask, plus the Composer, to ContentHelper.applyActions and
 * returns that call's result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlinx.collections.immutable.ImmutableList;
import androidx.compose.runtime.Composer;

public final class ModifierCallbackFunction implements Function2 {
    private int flags;
    private Modifier modifier;
    private int mask;
    /**
     * Kept as the same list instance the constructor received; applyActions gets it unchanged on
     * every call.
     */
    private ImmutableList actionList;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;

    public ModifierCallbackFunction(ImmutableList actionList, Modifier modifier, int i, int i2) {
        this.actionList = actionList;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = (branchCounter + 107) % 128;
        branchState = i2;
        boolean isEven = i2 % 2 == 0;
        ImmutableList actionList = this.actionList;
        if (isEven) {
            Modifier modifier = this.modifier;
            int i4 = this.flags;
            int i5 = this.mask;
            // p1 must be a Composer. The Integer in p2 is cast but not forwarded.
            Composer fillCallback = (Composer) p1;
            Integer argument = (Integer) p2;
            return ContentHelper.applyActions(actionList, modifier, i4, i5, fillCallback);
        }
        Modifier modifier = this.modifier;
        int i6 = this.flags;
        int i7 = this.mask;
        Composer fillCallback = (Composer) p1;
        Integer argument = (Integer) p2;
        ContentHelper.applyActions(actionList, modifier, i6, i7, fillCallback);
        throw null;
    }
}
