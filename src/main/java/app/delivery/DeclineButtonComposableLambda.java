package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Captures the button label, colour supplier, modifier and flag values for deferred composition.
 */
public final class DeclineButtonComposableLambda implements Function2 {
    private static int lastSeed;
    private static int nextSeed = 1;
    private Function0 colorSupplier;
    private int extra;
    private int flags;
    private String label;
    private Modifier modifier;

    @Override // app.delivery.Function2
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = nextSeed + 59;
        lastSeed = i2 % 128;
        if (i2 % 2 == 0) {
            java.lang.String str = this.label;
            Function0 colorSupplier = this.colorSupplier;
            Modifier modifier = this.modifier;
            int i4 = this.flags;
            int i5 = this.extra;
            ComposerContext composer = (ComposerContext) obj;
            Integer changed = (Integer) obj2;
            // The argument order is label, colour supplier, modifier, flags, extra, composer;
            // dispatch relies on this order.
            Unit result = (Unit) DeclineButtonComposablesKt.dispatch(new java.lang.Object[]{str, colorSupplier, modifier, i4, i5, composer},
                    -2051849075, 2051849075, i4);
            int i6 = lastSeed + 117;
            nextSeed = i6 % 128;
            // Even when dispatch succeeds, an even seed sum throws.
            if (i6 % 2 == 0) {
                throw null;
            }
            return result;
        }
        // On this path the arguments are passed in the same order, and the method always ends with
        // a NullPointerException.
        java.lang.Object[] args = new java.lang.Object[6];
        args[0] = this.label;
        args[1] = this.colorSupplier;
        args[2] = this.modifier;
        int i4 = this.flags;
        int i5 = this.extra;
        ComposerContext composer = (ComposerContext) obj;
        Integer changed = (Integer) obj2;
        args[3] = i4;
        args[4] = i5;
        args[5] = composer;
        Unit result = (Unit) DeclineButtonComposablesKt.dispatch(args, -2051849075, 2051849075, i4);
        ((java.lang.Object) null).hashCode();
        throw null;
    }

    public DeclineButtonComposableLambda(java.lang.String str, Function0 colorSupplier, Modifier modifier, int i, int i2) {
        this.label = str;
        this.colorSupplier = colorSupplier;
        this.modifier = modifier;
        this.flags = i;
        this.extra = i2;
    }
}
