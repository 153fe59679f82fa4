/*
 * Wraps FutureShiftKt.FutureShiftStateful as a two-argument function object. The constructor
 * captures a FutureShiftState.Factory, two Function0 values, a modifier and two int flags. invoke
 * casts its arguments to Composer and Integer, forwards the captured values plus the Composer to
 * FutureShiftStateful in constructor order, and returns the resulting Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class StateLambda2 implements Function2 {
    private static int sequenceB = 1;
    private static int sequenceA;
    private FutureShiftState.Factory stateFactory;
    /**
     * The two Function0 values keep their constructor order and become FutureShiftStateful's
     * second and third arguments; swapping them here would swap them in the callee.
     */
    private Function0 firstColorSupplier;
    private Function0 secondColorSupplier;
    private Modifier modifier;
    private int changed;
    private int defaults;

    public StateLambda2(FutureShiftState.Factory factory, Function0 colorSupplier, Function0 colorSupplier2, Modifier modifier, int i, int i2) {
        this.stateFactory = factory;
        this.firstColorSupplier = colorSupplier;
        this.secondColorSupplier = colorSupplier2;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = sequenceB + 31;
        sequenceA = i2 % 128;
        int i5 = i2 % 2;
        // Casts throw ClassCastException on wrong argument types; only the Composer reaches the
        // callee.
        Composer callback = (Composer) obj;
        Integer force = (Integer) obj2;
        Unit FutureShiftStateful = FutureShiftKt.FutureShiftStateful(this.stateFactory, this.firstColorSupplier, this.secondColorSupplier, this.modifier, this.changed, this.defaults, callback);
        int i3 = sequenceA + 27;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return FutureShiftStateful;
    }
}
