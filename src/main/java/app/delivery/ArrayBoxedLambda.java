/*
 * Forwards its captured values and a Composer to TertiaryButton.dispatch whenever it is invoked as
 * a two-argument callback, and returns the Unit that call yields. Each invoke also steps two
 * static counters shared by every instance.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class ArrayBoxedLambda implements Function2 {
    // Counters advanced on every call; their values do not affect the result
    private static int counter;
    private static int sequence = 1;
    private Function0 colorSupplier;
    private Throttle throttle;
    private MarshalHelpers helpers;
    private Modifier modifier;
    private boolean flag;
    private Function3 function;
    private int firstInt;
    private int secondInt;

    public ArrayBoxedLambda(Function0 colorSupplier, Throttle throttle, MarshalHelpers helpers, Modifier modifier, boolean flag, Function3 function, int firstInt, int secondInt) {
        this.colorSupplier = colorSupplier;
        this.throttle = throttle;
        this.helpers = helpers;
        this.modifier = modifier;
        this.flag = flag;
        this.function = function;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object centerTop, java.lang.Object centerLeft) {
        int firstInt = 2 % 2;
        // Starting from counter 0, step is 53, so sequence becomes 53; then nextStep is 168, so
        // counter becomes 40.
        int step = counter + 53;
        sequence = step % 128;
        int parity = step % 2;
        Composer callback = (Composer) centerTop;
        Integer changed = (Integer) centerLeft;
        // The array carries the eight captured values in constructor order, with the boolean and
        // ints boxed, then the Composer; firstInt also goes in again as the last int argument. A
        // non-Unit return fails the cast with ClassCastException.
        Unit result = (Unit) TertiaryButton.dispatch(new java.lang.Object[]{this.colorSupplier, this.throttle, this.helpers, this.modifier, Boolean.valueOf(this.flag), this.function, Integer.valueOf(this.firstInt), Integer.valueOf(this.secondInt), callback}, -71005943, 71005944, this.firstInt);
        int nextStep = sequence + 115;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
}
