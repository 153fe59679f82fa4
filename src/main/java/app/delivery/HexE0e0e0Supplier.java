/*
 * Supplies #e0e0e0 as a boxed Compose Color through invoke. invoke tests a step built from cursor,
 * then calls colorValue to parse, pack and test again. Finally invoke sets cursor from the
 * sequence that colorValue left.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class HexE0e0e0Supplier implements Function0 {
    public static final HexE0e0e0Supplier INSTANCE = new HexE0e0e0Supplier();

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence = 1;

    private static int cursor;

    static {
        // sequence starts at 1, so step is 72, which is even, and cursor becomes 72 without
        // dividing.
        int step = sequence + 71;
        cursor = step % 128;
        if (step % 2 != 0) {
            int quotient = 39 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: cursor is 72, step 197 sets sequence to 69, and nextStep 188 is even, so the
        // color returns with cursor at 60.
        int step = cursor + 125;
        sequence = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int nextStep = sequence + 119;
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
        int step = cursor + 11;
        sequence = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Ends the first call with cursor at 69 + 91 = 160 mod 128 = 32; an even cursor keeps both
        // parity tests on their returning side.
        int nextStep = sequence + 91;
        cursor = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
