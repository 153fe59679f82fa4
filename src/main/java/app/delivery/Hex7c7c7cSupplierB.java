/*
 * Supplies #7c7c7c as a boxed Compose Color. invoke turns cursor into sequence and throws on an
 * odd step. colorValue turns sequence back into cursor and divides by zero on an even one.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex7c7c7cSupplierB implements Function0 {
    public static final Hex7c7c7cSupplierB INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    private static int sequence;

    static {
        cursor = 1;
        INSTANCE = new Hex7c7c7cSupplierB();
        // sequence is 0, so cursor goes from 1 to 43 before any call.
        int step = sequence + 43;
        cursor = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: invoke leaves sequence at 64, step is 71, which is odd, so cursor becomes 71
        // and the else branch returns the color.
        int step = sequence + 7;
        cursor = step % 128;
        int parity = step % 2;
        int argb = Color.parseColor("#7c7c7c");
        long packedColor;
        if (parity == 0) {
            packedColor = ColorKt.Color(argb);
            int quotient = 95 / 0;
        } else {
            packedColor = ColorKt.Color(argb);
        }
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // On the first call 43 + 21 = 64, which is even, so the throw is skipped; colorValue
        // leaves cursor odd, which keeps this step even on later sequential calls.
        int step = cursor + 21;
        sequence = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
