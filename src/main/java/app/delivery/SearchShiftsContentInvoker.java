/*
 * Captures a Function0, a Modifier and two flag ints so a Composer can later re-run
 * SearchShiftsKt.read with them. invoke ignores its second argument and passes the stored values
 * plus the Composer, in the order supplier, modifier, changed flags, default flags.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class SearchShiftsContentInvoker implements Function2 {
    private Modifier modifier;
    private Function0 colorSupplier;
    private int changedFlags;
    private int defaultFlags;

    @Override
    public final Object invoke(Object callback, Object changed) {
        Function0 supplier = this.colorSupplier;
        Modifier modifier = this.modifier;
        int flags = this.changedFlags;
        return SearchShiftsKt.read(supplier, modifier, flags, this.defaultFlags, (Composer) callback);
    }

    public SearchShiftsContentInvoker(Function0 colorSupplier, Modifier modifier, int changedFlags, int defaultFlags) {
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }
}
