/*
 * Defers a CurrentShiftColumnKt.renderWorkingDetails call. The constructor stores a Working state,
 * a Modifier and two ints, and invoke later supplies the Composer and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures render arguments for renderWorkingDetails to be replayed with a Composer.
 */
public final class FutureShiftContentLambda implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * These fields are never reassigned after construction, so repeated invocations render the
     * same captured inputs.
     */
    private ShiftStateKind.Working application;
    private Modifier modifier;
    private int flags;
    private int defaults;

    public FutureShiftContentLambda(ShiftStateKind.Working application, Modifier modifier, int flags, int defaults) {
        this.application = application;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * Only the first argument is used, cast to Composer, and the second is ignored, so the
     * captured flags value is what reaches renderWorkingDetails.
     */
    @Override
    public final Object invoke(Object callbackArg, Object changedArg) {
        int i2 = 2 % 2;
        int i3 = sequenceA + 75;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        Composer fillCallback = (Composer) callbackArg;
        Unit result = CurrentShiftColumnKt.renderWorkingDetails(this.application, this.modifier, this.flags, this.defaults, fillCallback);
        int i5 = sequenceB + 61;
        sequenceA = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return result;
    }
}
