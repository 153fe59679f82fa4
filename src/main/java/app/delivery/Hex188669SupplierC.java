/*
 * Returns #188669 as a Compose Color object from invoke, with colorValue parsing and packing the
 * hex string. Each method ends with a parity test on the static counters that can divide by zero.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex188669SupplierC implements Function0 {
    public static final Hex188669SupplierC INSTANCE = new Hex188669SupplierC();

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence = 1;

    private static int cursor;

    static {
        // sequence starts at 1, so cursor becomes 112 when the class loads.
        int step = sequence + 111;
        cursor = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = cursor + 93;
        sequence = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#188669"));
        // Uses cursor, not the sequence just written: on the first call 48 + 95 = 143, which is
        // odd, so the division below is skipped and sequence becomes 15.
        int nextStep = cursor + 95;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 0 / 0;
        }
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 47;
        cursor = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // On the first call 15 + 85 = 100, which is even, so the color returns and cursor is left
        // at 100.
        int nextStep = sequence + 85;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 17 / 0;
        }
        return color;
    }
}
