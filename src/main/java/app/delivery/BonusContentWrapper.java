/*
 * Wraps a composable call as a Function2 that takes a composer and a changed-flags value. invoke
 * forwards the Function0, text, Modifier and the two ints captured at construction, together with
 * the composer, to WorkNowWithBonusKt.write, and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class BonusContentWrapper implements Function2 {
    // Counters driving the opaque branches below
    private static int branchSeed;
    private static int branchState = 1;
    private int flags;
    private Function0 serializer;
    private Modifier modifier;
    private String write;
    private int read;

    /**
     * Every argument is stored as given, and each invoke reuses these same values.
     */
    public BonusContentWrapper(Function0 function, String text, Modifier modifier, int read, int flags) {
        this.serializer = function;
        this.write = text;
        this.modifier = modifier;
        this.read = read;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object callbackArg, Object changedArg) {
        int i = 2 % 2;
        int i1 = branchState + 1;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        Composer fillCallback = (Composer) callbackArg;
        // The cast needs an Integer second argument. The call below takes its int values from the
        // fields set in the constructor.
        Integer changed = (Integer) changedArg;
        Unit unit = WorkNowWithBonusKt.write(this.serializer, this.write, this.modifier, this.read, this.flags, fillCallback);
        int i4 = branchSeed + 93;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }
}
