/*
 * Supplies #188669 as a boxed Compose Color through invoke on the shared INSTANCE. invoke tests a
 * step built from cursor, colorValue rewrites sequence and cursor, and invoke finishes by setting
 * cursor for the next call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex188669SupplierD implements Function0 {
    public static final Hex188669SupplierD INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new Hex188669SupplierD();
        // cursor is 0, so sequence becomes 75; invoke overwrites it before it is read.
        int step = cursor + 75;
        sequence = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = cursor + 5;
        sequence = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#188669"));
        // Built from the sequence just written, so nextStep is cursor + 10 mod 128; with an even
        // cursor it is even and the color returns.
        int nextStep = sequence + 5;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            return packedColor;
        }
        ((Object) null).hashCode();
        throw null;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = cursor + 73;
        sequence = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Leaves cursor at (cursor + 20) mod 128, which is 20 after the first call; an even cursor
        // stays even, so sequential calls keep taking the returning paths.
        int nextStep = sequence + 15;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
