/*
 * Holds the arguments of one CurrentShiftColumnKt.currentShiftWithTitle call and replays that call
 * when the Compose runtime invokes this function with a composer. The second invoke argument is
 * cast to Integer but never used. The stored changed and defaults words are passed on instead, so
 * each replay sees the same flags as the call that created this object.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CurrentShiftContentLambda2 implements Function2 {
    private static int secondaryCounter;
    private static int primaryCounter = 1;
    /**
     * The Working state, content slot, modifier and both flag words are set only in the
     * constructor, so every replay redraws from identical inputs.
     */
    private ShiftStateKind.Working state;
    private Function2 content;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public CurrentShiftContentLambda2(ShiftStateKind.Working state, Function2 content, Modifier modifier, int changed, int defaults) {
        this.state = state;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int zero = 2 % 2;
        int next = secondaryCounter + 89;
        primaryCounter = next % 128;
        int parity = next % 2;
        ShiftStateKind.Working state = this.state;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) composerArg;
        Integer changedValue = (Integer) changedArg;
        // The composer is the only argument taken from the runtime; currentShiftWithTitle's Unit
        // result is returned as the function result.
        Unit unit = CurrentShiftColumnKt.currentShiftWithTitle(state, content, modifier, changed, defaults, composer);
        int after = secondaryCounter + 55;
        primaryCounter = after % 128;
        int afterParity = after % 2;
        return unit;
    }
}
