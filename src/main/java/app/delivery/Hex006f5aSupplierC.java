/*
 * Returns #006f5a as a Compose Color object from invoke, which calls colorValue to parse and pack
 * the hex string. Both methods rewrite the static counters. Here invoke returns on an even step
 * rather than an odd one.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex006f5aSupplierC implements Function0 {
    public static final Hex006f5aSupplierC INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence;

    private static int cursor;

    static {
        sequence = 1;
        INSTANCE = new Hex006f5aSupplierC();
        // cursor is 0, so step is 107, and sequence, first set to 1, ends at 107 before any call.
        int step = cursor + 107;
        sequence = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // Reads the cursor that invoke just set; on the first call 88 + 105 = 193 is odd, so the
        // even throw is skipped.
        int step = cursor + 105;
        sequence = step % 128;
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            throw null;
        }
        long packedColor = ColorKt.Color(Color.parseColor("#006f5a"));
        // nextStep also starts from cursor, so the first call leaves sequence at 149 mod 128 = 21.
        int nextStep = cursor + 61;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // An even step returns and an odd step throws; the first call gives 107 + 109 = 216, which
        // is even, and sets cursor to 88.
        int step = sequence + 109;
        cursor = step % 128;
        if (step % 2 == 0) {
            return androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        androidx.compose.ui.graphics.Color.box_impl(colorValue());
        throw null;
    }
}
