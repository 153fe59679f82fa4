/*
 * Compose callback for rendering an auto-accept option. It captures a state, a color supplier, a
 * modifier and two ints. When invoked with a Composer and an Integer, it passes the captured
 * values and the Composer to AutoAcceptOptionKt.renderState. The Integer argument is cast but
 * never used.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class AutoAcceptDetailLambda implements Function2 {
    private static int lastSeed = 1;
    private static int seed;
    private AutoAcceptState4 state;
    private Function0 supplier;
    private Modifier modifier;
    /**
     * Passed unchanged as the fourth argument to renderState.
     */
    private int flags;
    /**
     * Passed unchanged as the fifth argument to renderState.
     */
    private int index;

    public AutoAcceptDetailLambda(AutoAcceptState4 autoAcceptState4, Function0 colorSupplier, Modifier modifier, int flags, int index) {
        this.state = autoAcceptState4;
        this.supplier = colorSupplier;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i2 = 2 % 2;
        int i3 = lastSeed + 85;
        seed = i3 % 128;
        if (i3 % 2 == 0) {
            AutoAcceptState4 autoAcceptState4 = this.state;
            Function0 colorSupplier = this.supplier;
            Modifier modifier = this.modifier;
            int i4 = this.flags;
            int i5 = this.index;
            // The first argument must be a Composer; any other type fails here with a
            // ClassCastException.
            Composer host = (Composer) obj;
            Integer integer = (Integer) obj2;
            return AutoAcceptOptionKt.renderState(autoAcceptState4, colorSupplier, modifier, i4, i5, host);
        }
        AutoAcceptState4 autoAcceptState4 = this.state;
        Function0 colorSupplier = this.supplier;
        Modifier modifier = this.modifier;
        int i6 = this.flags;
        int i7 = this.index;
        Composer host = (Composer) obj;
        Integer integer = (Integer) obj2;
        AutoAcceptOptionKt.renderState(autoAcceptState4, colorSupplier, modifier, i6, i7, host);
        throw null;
    }
}
