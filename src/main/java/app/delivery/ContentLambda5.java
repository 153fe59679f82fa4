/*
 * Holds the arguments of one call to CurrentShiftColumnKt.currentShiftColumnUnit so that a
 * two-argument function can make that call later. The constructor stores a Working model, a
 * content function, a modifier and the changed and defaults masks. invoke pairs them with the
 * Composer it receives and returns the callee's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda5 implements Function2 {
    // Control-flow counters; invoke steps them and branches on their parity.
    private static int flowKey = 1;
    private static int flowState;

    private ShiftStateKind.Working model;

    private Function2 content;

    private Modifier modifier;

    private int changed;

    private int defaults;

    /**
     * Values are stored as given, with no checks. Every invoke passes the same five values, so a
     * new instance is needed to change any of them.
     */
    public ContentLambda5(ShiftStateKind.Working model, Function2 content, Modifier modifier, int changed, int defaults) {
        this.model = model;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowState + 35;
        flowKey = step % 128;
        int parity = step % 2;
        ShiftStateKind.Working model = this.model;
        Function2 content = this.content;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer composer = (Composer) obj;
        Integer changedFlags = (Integer) obj2;
        // The composer argument must be a Composer, or the cast fails.
        Unit result = CurrentShiftColumnKt.currentShiftColumnUnit(model, content, modifier, changed, defaults, composer);
        int after = flowKey + 83;
        flowState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return result;
    }
}
