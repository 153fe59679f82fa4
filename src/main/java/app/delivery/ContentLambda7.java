/*
 * Composable content lambda that draws the shift search screen. Each call casts its first argument
 * to Composer and calls SearchShiftsContentKt.searchContent with the presenter, modifier, and
 * changed and defaults values fixed at construction.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda7 implements Function2 {
    private static int flowCounter;
    private static int flowState = 1;
    private int defaults;
    private Modifier modifier;
    private ShiftSearchPresenter presenter;
    private int changed;

    public ContentLambda7(ShiftSearchPresenter shiftSearchPresenter, Modifier modifier, int changed, int defaults) {
        this.presenter = shiftSearchPresenter;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        Unit result;
        int unused = 2 % 2;
        int step = flowCounter + 105;
        flowState = step % 128;
        int parity = step % 2;
        Composer composer = (Composer) obj;
        // searchContent receives the stored changed and defaults rather than this Integer, but the
        // cast still rejects a second argument that is neither an Integer nor null.
        Integer num = (Integer) obj2;
        result = SearchShiftsContentKt.searchContent(this.presenter, this.modifier, this.changed, this.defaults, composer);
        int nextStep = flowCounter + 61;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
