/*
 * Turns a call to FutureShiftColumnKt.serializer into a two-argument function object. The
 * constructor stores an entity, a Function0, a modifier and two int flags. invoke casts its
 * arguments to Composer and Integer, forwards the stored values with the Composer to serializer,
 * and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class EditorLambda implements Function2 {
    private static int sequenceA;
    private static int sequenceB = 1;
    private FutureShiftViewEntity entity;
    /**
     * Handed to serializer as-is and not invoked here, so any work it does happens inside the
     * callee.
     */
    private Function0 colorSupplier;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public EditorLambda(FutureShiftViewEntity futureShiftViewEntity, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.entity = futureShiftViewEntity;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequenceA + 63;
        sequenceB = i1 % 128;
        Unit FutureShiftColumn;
        if (i1 % 2 == 0) {
            // Casts fail with ClassCastException on wrong argument types; the Integer value is
            // read but not forwarded.
            Composer callback = (Composer) obj;
            Integer force = (Integer) obj2;
            FutureShiftColumn = FutureShiftColumnKt.serializer(this.entity, this.colorSupplier, this.modifier, this.changed, this.defaults, callback);
            int i2 = 39 / 0;
        } else {
            Composer callback = (Composer) obj;
            Integer force = (Integer) obj2;
            FutureShiftColumn = FutureShiftColumnKt.serializer(this.entity, this.colorSupplier, this.modifier, this.changed, this.defaults, callback);
        }
        return FutureShiftColumn;
    }
}
