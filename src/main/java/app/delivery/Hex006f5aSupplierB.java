/*
 * Gives the color #006f5a to callers of invoke as a boxed Compose Color. invoke and colorValue
 * each update the shared static counters sequence and cursor. A branch whose parity test fires
 * throws instead of returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex006f5aSupplierB implements Function0 {
    public static final Hex006f5aSupplierB INSTANCE = new Hex006f5aSupplierB();

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence = 1;

    private static int cursor;

    static {
        // sequence starts at 1, so step is 56 and cursor becomes 56 during class loading.
        int step = sequence + 55;
        cursor = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = sequence + 115;
        cursor = step % 128;
        long packedColor;
        // An odd step divides by zero after building the color, so only an even step continues;
        // both branches parse the same string.
        if (step % 2 != 0) {
            packedColor = ColorKt.Color(Color.parseColor("#006f5a"));
            int quotient = 31 / 0;
        } else {
            packedColor = ColorKt.Color(Color.parseColor("#006f5a"));
        }
        int nextStep = cursor + 115;
        sequence = nextStep % 128;
        // First call: step 116 leaves cursor at 116, nextStep is 231, sequence becomes 103 and the
        // odd value lets the color return.
        if (nextStep % 2 == 0) {
            throw null;
        }
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // With sequence at 1, the first step is 12, which is even, so this call returns; an odd
        // step throws after computing the color.
        int step = sequence + 11;
        cursor = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
