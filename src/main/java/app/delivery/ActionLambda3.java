/*
 * Adapts a call to FutureShiftColumnKt.FutureShiftColumnAlt into a two-argument function object.
 * The constructor captures the entity, modifier and two int flags. invoke takes a Composer and an
 * Integer, forwards the captured values plus the Composer to FutureShiftColumnAlt, and returns its
 * Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ActionLambda3 implements Function2 {
    private static int sequenceB = 1;
    private static int sequenceA;
    private FutureShiftViewEntity entity;
    private Modifier modifier;
    /**
     * Passed through unchanged as the third argument of FutureShiftColumnAlt; the callee decides
     * what its bits mean.
     */
    private int changed;
    private int defaults;

    public ActionLambda3(FutureShiftViewEntity futureShiftViewEntity, Modifier modifier, int i, int i2) {
        this.entity = futureShiftViewEntity;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit Unit;
        int i = 2 % 2;
        int i2 = sequenceB + 3;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            // The first argument must be a Composer and the second an Integer, or these casts
            // throw ClassCastException; the Integer is cast but never passed on.
            Composer callback = (Composer) obj;
            Integer force = (Integer) obj2;
            Unit = FutureShiftColumnKt.FutureShiftColumnAlt(this.entity, this.modifier, this.changed, this.defaults, callback);
            int i4 = 36 / 0;
        } else {
            Composer callback = (Composer) obj;
            Integer force = (Integer) obj2;
            Unit = FutureShiftColumnKt.FutureShiftColumnAlt(this.entity, this.modifier, this.changed, this.defaults, callback);
        }
        int i3 = sequenceA + 29;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return Unit;
    }
}
