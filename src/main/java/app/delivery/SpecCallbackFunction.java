/*
 * Replays a Compose call with captured arguments. Its invoke() reads the int value, the
 * PBEKeySpec, the handler, the Modifier and the two ints, and casts its first argument to
 * Composer. It passes all of these in that order to ContentHelper.bindSpec and returns the result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Binds an int value, a key spec and one handler together with modifier, flags and mask for a
 * Composer.
 */
public final class SpecCallbackFunction implements Function2 {
    private int value;
    /**
     * Forwarded unchanged; this class never reads from it.
     */
    private PBEKeySpec spec;
    private Modifier modifier;
    private int flags;
    private Function0 handler;
    // Counters that steer the branch checks in invoke().
    private static int branchCounter = 1;
    private static int branchState;
    private int mask;

    /**
     * bindSpec receives the values in this constructor's parameter order, not in the order the
     * fields are declared.
     */
    public SpecCallbackFunction(int i, PBEKeySpec spec, Function0 handler, Modifier modifier, int i2, int i3) {
        this.value = i;
        this.spec = spec;
        this.handler = handler;
        this.modifier = modifier;
        this.flags = i2;
        this.mask = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = 2 % 2;
        int i2 = (branchState + 75) % 128;
        branchCounter = i2;
        if (i2 % 2 != 0) {
            int i3 = this.value;
            PBEKeySpec spec = this.spec;
            Function0 handler = this.handler;
            Modifier modifier = this.modifier;
            int i4 = this.flags;
            int i5 = this.mask;
            // p1 must be a Composer or the cast throws. p2 is cast to Integer but never forwarded.
            Composer fillCallback = (Composer) p1;
            Integer argument = (Integer) p2;
            return ContentHelper.bindSpec(i3, spec, handler, modifier, i4, i5, fillCallback);
        }
        int i6 = this.value;
        PBEKeySpec spec = this.spec;
        Function0 handler = this.handler;
        Modifier modifier = this.modifier;
        int i7 = this.flags;
        int i8 = this.mask;
        Composer fillCallback = (Composer) p1;
        Integer argument = (Integer) p2;
        ContentHelper.bindSpec(i6, spec, handler, modifier, i7, i8, fillCallback);
        throw null;
    }
}
