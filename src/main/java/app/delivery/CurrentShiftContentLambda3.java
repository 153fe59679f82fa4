/*
 * Holds a Working shift state, a Modifier and two ints until Compose supplies a Composer. It then
 * passes all five to CurrentShiftColumnKt.shiftInformationColumnUnit and hands back the Unit that
 * call returns.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Captures the arguments of a render call so it can be replayed later with a Composer.
 */
public final class CurrentShiftContentLambda3 implements Function2 {
    private static int sequenceA = 1;
    private static int sequenceB;
    /**
     * This is the state the deferred call draws, and it is passed on unchanged on each invocation.
     */
    private ShiftStateKind.Working application;
    private Modifier modifier;
    /**
     * flags and defaults are passed through as given, and this class never reads their bits.
     */
    private int flags;
    private int defaults;

    public CurrentShiftContentLambda3(ShiftStateKind.Working application, Modifier modifier, int flags, int defaults) {
        this.application = application;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    /**
     * The first argument must be a Composer, or the cast throws ClassCastException, and the second
     * argument is not read. Both branches make the same render call with the captured fields.
     */
    @Override
    public final Object invoke(Object callbackArg, Object changedArg) {
        int i = 2 % 2;
        int i2 = sequenceB + 91;
        sequenceA = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            ShiftStateKind.Working application = this.application;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int defaults = this.defaults;
            Composer fillCallback = (Composer) callbackArg;
            result = CurrentShiftColumnKt.shiftInformationColumnUnit(application, modifier, flags, defaults, fillCallback);
            int i3 = 18 / 0;
        } else {
            ShiftStateKind.Working application = this.application;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int defaults = this.defaults;
            Composer fillCallback = (Composer) callbackArg;
            result = CurrentShiftColumnKt.shiftInformationColumnUnit(application, modifier, flags, defaults, fillCallback);
        }
        int i4 = sequenceA + 35;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
