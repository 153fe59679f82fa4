/*
 * Produces #006f5a, parsed with android.graphics.Color and packed by ColorKt.Color, through invoke
 * on the shared INSTANCE. invoke's write to cursor is the value colorValue reads, and colorValue's
 * write to sequence is what the next invoke tests.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex006f5aSupplierD implements Function0 {
    public static final Hex006f5aSupplierD INSTANCE = new Hex006f5aSupplierD();

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence = 1;

    private static int cursor;

    static {
        // step is 1 + 39 = 40, which is even, so class loading sets cursor to 40 and does not
        // throw.
        int step = sequence + 39;
        cursor = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: cursor is 28 from invoke, step is 53 and sequence becomes 53; the odd parity
        // returns the packed color.
        int step = cursor + 25;
        sequence = step % 128;
        int parity = step % 2;
        int argb = Color.parseColor("#006f5a");
        if (parity == 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // An odd step throws after computing the color; the first call gives 1 + 27 = 28, which is
        // even.
        int step = sequence + 27;
        cursor = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
