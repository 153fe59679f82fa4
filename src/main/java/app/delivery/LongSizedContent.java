/*
 * Replays a composable call that takes two Function0 suppliers, two long values and a Modifier.
 * invoke fills an eight-slot array, appends the Composer, passes it to ComposableFactory9.dispatch
 * and returns the Unit it gives back.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class LongSizedContent implements Function2 {
    private static int sequence = 1;
    private static int savedSequence;
    private Function0 primarySupplier;
    private Function0 secondarySupplier;
    /**
     * The longs are boxed into Long at array slots 2 and 3 on each invoke.
     */
    private long primaryValue;
    private long secondaryValue;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public LongSizedContent(Function0 primarySupplier, Function0 secondarySupplier, long primaryValue, long secondaryValue,
            Modifier modifier, int changed, int defaults) {
        this.primarySupplier = primarySupplier;
        this.secondarySupplier = secondarySupplier;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composer, java.lang.Object changedFlags) {
        int zero = 2 % 2;
        int step = sequence + 3;
        savedSequence = step % 128;
        int parity = step % 2;
        // Slots follow the constructor order: changed and defaults are boxed at 5 and 6, and the
        // Composer goes last at 7. changed is also passed as dispatch's final argument.
        java.lang.Object[] args = new java.lang.Object[8];
        args[0] = this.primarySupplier;
        args[1] = this.secondarySupplier;
        // The cast runs before the array is complete, so a non-Composer argument fails with
        // ClassCastException and dispatch is not reached.
        Composer callback = (Composer) composer;
        args[2] = java.lang.Long.valueOf(this.primaryValue);
        args[3] = java.lang.Long.valueOf(this.secondaryValue);
        args[4] = this.modifier;
        args[5] = Integer.valueOf(this.changed);
        args[6] = Integer.valueOf(this.defaults);
        args[7] = callback;
        Unit result = (Unit) ComposableFactory9.dispatch(args, 1854342606, -1854342604, this.changed);
        int nextStep = savedSequence + 27;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
