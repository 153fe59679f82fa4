/*
 * Holds the eight arguments of StartWorkingWidgets.labelComposable and replays them each time it
 * is invoked as a two-argument function. It passes the Composer given as the first argument and
 * returns the Unit that the call yields. The fields are set only in the constructor, so every
 * invocation repeats the same call with the same values.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ActionRenderer implements Function2 {
    // Call counters that steer the branches in invoke.
    private static int stateOne = 1;
    private static int stateTwo = 0;

    private java.lang.String value;
    private java.lang.String description;
    private Modifier modifier;
    private java.lang.String hint;
    private Function0 action;
    private java.lang.String name;
    private int firstIndex;
    private int secondIndex;

    /**
     * Takes the arguments in the same order that labelComposable receives them in invoke.
     */
    public ActionRenderer(final java.lang.String name, final java.lang.String description, final java.lang.String hint, final java.lang.String value, final Function0 action, final Modifier modifier, final int firstIndex, final int secondIndex) {
        this.name = name;
        this.description = description;
        this.hint = hint;
        this.value = value;
        this.action = action;
        this.modifier = modifier;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object p1, final java.lang.Object p2) {
        int ignored = 2 % 2;
        // The parity of the sum chooses the branch, and the sum modulo 128 is written back to the
        // other counter. With stateTwo at its initial 0, next is 79, which is odd, so the else
        // branch runs. Both branches make the same labelComposable call.
        int next = stateTwo + 79;
        stateOne = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            // The first argument must be a Composer and the second an Integer, or these casts
            // throw ClassCastException.
            Composer callback = (Composer) p1;
            Integer changed = (Integer) p2;
            unit = StartWorkingWidgets.labelComposable(this.name, this.description, this.hint, this.value, this.action, this.modifier, this.firstIndex, this.secondIndex, callback);
            int trap = 29 / 0;
        } else {
            Composer callback = (Composer) p1;
            Integer changed = (Integer) p2;
            unit = StartWorkingWidgets.labelComposable(this.name, this.description, this.hint, this.value, this.action, this.modifier, this.firstIndex, this.secondIndex, callback);
        }
        int after = stateOne + 95;
        stateTwo = after % 128;
        int parity = after % 2;
        return unit;
    }
}
