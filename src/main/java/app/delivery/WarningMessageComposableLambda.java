/*
 * A Function2 that keeps six values given at construction: a ViewState2, two Function0 actions, a
 * Modifier and two ints. On invoke, it casts its first argument to Composer and passes the six
 * values plus that composer to QueueScreenKt.read, then returns the result cast to Unit. Its
 * second argument is never used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class WarningMessageComposableLambda implements Function2 {
    private static int slot = 1;
    private static int counter;
    private ViewState2 state;
    private Function0 firstAction;
    private Function0 secondAction;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public WarningMessageComposableLambda(ViewState2 viewState2, Function0 firstAction, Function0 secondAction, Modifier modifier, int i, int i2) {
        this.state = viewState2;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = slot + 31;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The changed int is passed twice to QueueScreenKt.read: once boxed as the fifth array
        // element and again as the last plain argument.
        int changed = this.changed;
        Composer callback = (Composer) obj;
        // Array order matters to the callee: state, first action, second action, modifier,
        // changed, defaults, then the composer last.
        Unit unit = (Unit) QueueScreenKt.read(new Object[]{this.state, this.firstAction, this.secondAction, this.modifier, Integer.valueOf(changed), Integer.valueOf(this.defaults), callback}, -746809918, 746809918, changed);
        int i4 = slot + 21;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}
