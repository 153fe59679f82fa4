/*
 * Wraps FutureShiftColumnKt.FutureShiftColumnPlain as a two-argument function object. The entity,
 * modifier and two int flags come from the constructor. invoke casts its arguments to Composer and
 * Integer, calls FutureShiftColumnPlain with the captured values and the Composer, and returns the
 * resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ItemLambda2 implements Function2 {
    private static int sequenceB = 1;
    private static int sequenceA;
    private FutureShiftViewEntity entity;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public ItemLambda2(FutureShiftViewEntity futureShiftViewEntity, Modifier modifier, int i, int i2) {
        this.entity = futureShiftViewEntity;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sequenceB + 101;
        sequenceA = i2 % 128;
        int i3 = i2 % 2;
        // Wrong argument types fail here with ClassCastException; the Integer is not forwarded.
        Composer callback = (Composer) obj;
        Integer force = (Integer) obj2;
        Unit FutureShiftColumnPlain = FutureShiftColumnKt.FutureShiftColumnPlain(this.entity, this.modifier, this.changed, this.defaults, callback);
        int i4 = sequenceA + 117;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return FutureShiftColumnPlain;
    }
}
