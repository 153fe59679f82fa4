/*
 * Compose content callback that captures a CountrySelectionViewState, a dismiss callback, a
 * Modifier and two int flags. When invoked with a Composer, it forwards all of them in an Object
 * array to CountrySelectionKt.dispatch and returns the Unit that call produces.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ContentLambda10 implements Function2 {
    // Counters driving the opaque branch checks.
    private static int branchCounter = 0;
    private static int branchFlag = 1;
    private CountrySelectionViewState state;
    private Function1 onDismiss;
    private Modifier modifier;
    private int changed;
    private int defaultFlags;

    public ContentLambda10(CountrySelectionViewState countrySelectionViewState, Function1 function1, Modifier modifier2, int i, int i2) {
        this.state = countrySelectionViewState;
        this.onDismiss = function1;
        this.modifier = modifier2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchCounter + 39;
        branchFlag = i2 % 128;
        int i3 = i2 % 2;
        // The array holds state, onDismiss, modifier, changed, defaultFlags and the Composer in
        // that order; changed is also passed as dispatch's last argument, and invoke's second
        // argument is not used.
        Unit result = (Unit) CountrySelectionKt.dispatch(new Object[]{this.state, this.onDismiss, this.modifier, Integer.valueOf(this.changed), Integer.valueOf(this.defaultFlags), (Composer) obj}, -926518092, 926518092, this.changed);
        int i4 = branchCounter + 73;
        branchFlag = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
