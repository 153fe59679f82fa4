/*
 * Supplies #159d4b as a boxed Compose Color, with invoke and colorValue passing the static
 * counters back and forth. invoke sets sequence, colorValue reads it and sets cursor, and invoke
 * reads that cursor once more before returning. Three parity tests along a call can throw.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex159d4bSupplier implements Function0 {
    public static final Hex159d4bSupplier INSTANCE = new Hex159d4bSupplier();

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor = 1;

    private static int sequence;

    static {
        // cursor starts at 1, so step is 10 and sequence becomes 10 with no throw.
        int step = cursor + 9;
        sequence = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: sequence is 94, step 137 sets cursor to 9, and nextStep 92 is even, so the
        // color returns and sequence becomes 92.
        int step = sequence + 43;
        cursor = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#159d4b"));
        int nextStep = cursor + 83;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 18 / 0;
        }
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: 1 + 93 = 94, which is even, so this check passes and sequence becomes 94
        // before colorValue runs.
        int step = cursor + 93;
        sequence = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // cursor here is the 9 that colorValue left, so nextStep is 52, which is even, and
        // sequence ends at 52.
        int nextStep = cursor + 43;
        sequence = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
