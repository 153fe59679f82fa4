/*
 * Composable callback that is invoked with a Composer and an Integer. It renders shift content by
 * calling SummaryScreen.shiftContent with the captured state tag, modifier and both flag ints, and
 * returns the resulting Unit. The captured values are fixed at construction, so every call renders
 * with the same arguments. The Integer argument is cast but not used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ShiftsContentLambda2 implements Function2 {
    // Counters used by the generated branch guards.
    private static int guardState = 1;
    private static int guardSeed;
    /**
     * Captured once at construction and read again on each invocation.
     */
    private StateTag stateTag;
    private Modifier modifier;
    private int changedFlags;
    private int defaultFlags;

    public ShiftsContentLambda2(StateTag stateTag, Modifier modifier, int changedFlags, int defaultFlags) {
        this.stateTag = stateTag;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int step = guardState + 11;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            StateTag stateTag = this.stateTag;
            Modifier modifier = this.modifier;
            int changedFlags = this.changedFlags;
            int defaultFlags = this.defaultFlags;
            // Both casts throw ClassCastException if the caller passes anything other than a
            // Composer and an Integer.
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            // The Unit from shiftContent is returned directly to the caller.
            Unit result = SummaryScreen.shiftContent(stateTag, modifier, changedFlags, defaultFlags, composer);
            int next = guardSeed + 63;
            guardState = next % 128;
            int nextParity = next % 2;
            return result;
        }
        StateTag stateTag = this.stateTag;
        Modifier modifier = this.modifier;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        SummaryScreen.shiftContent(stateTag, modifier, changedFlags, defaultFlags, composer);
        throw null;
    }
}
