/*
 * Holds the arguments of one InstantShiftViewAllColumn call and replays that call when Compose
 * invokes it with a composer and an integer. It is created at the end of the composable's restart
 * group, so recomposing that scope re-runs the column with the same title, button text, click
 * handler, modifier and original flags. The invocation goes through
 * InstantShiftViewAllColumnKt.InstantShiftViewAllColumnRestart, which remaps the stored flags
 * before composing again.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InstantShiftViewAllLambda implements Function2 {
    /**
     * Every update reduces these counters with % 128, so both stay within 0..127.
     */
    private static int counterCheck = 1;
    private static int counterIndex;
    private java.lang.String title;
    private java.lang.String buttonText;
    private Function0 onClick;
    private Modifier modifier;
    /**
     * This is the caller's original change mask; the remapping happens later in
     * InstantShiftViewAllColumnDefault, not here.
     */
    private int changed;
    /**
     * This is the defaults mask from the original call; its bit with value 8 makes the composable
     * substitute Modifier.Companion again.
     */
    private int defaults;

    public InstantShiftViewAllLambda(java.lang.String title, java.lang.String buttonText, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.title = title;
        this.buttonText = buttonText;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int remainder = 2 % 2;
        int next = InstantShiftViewAllLambda.counterCheck + 51;
        InstantShiftViewAllLambda.counterIndex = next % 128;
        int parity = next % 2;
        java.lang.String title = this.title;
        java.lang.String buttonText = this.buttonText;
        if (parity == 0) {
            Function0 onClick = this.onClick;
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaults = this.defaults;
            Composer composer = (Composer) arg1;
            // The integer passed by Compose is cast but not forwarded; the stored changed and
            // defaults values are used instead.
            Integer changedArg = (Integer) arg2;
            Unit unit = InstantShiftViewAllColumnKt.InstantShiftViewAllColumnRestart(title, buttonText, onClick, modifier, changed, defaults, composer);
            int next2 = InstantShiftViewAllLambda.counterIndex + 19;
            InstantShiftViewAllLambda.counterCheck = next2 % 128;
            if (next2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) arg1;
        Integer changedArg = (Integer) arg2;
        InstantShiftViewAllColumnKt.InstantShiftViewAllColumnRestart(title, buttonText, onClick, modifier, changed, defaults, composer);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
