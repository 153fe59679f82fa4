/*
 * Supplies #ffffff as a boxed Compose Color. invoke sets cursor from sequence, and colorValue sets
 * it again and throws on an even step. invoke then sets sequence from the cursor that colorValue
 * left.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class HexFfffffSupplier implements Function0 {
    public static final HexFfffffSupplier INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    private static int sequence;

    static {
        cursor = 1;
        INSTANCE = new HexFfffffSupplier();
        // sequence is 0, so cursor goes from 1 to 95 while the class loads.
        int step = sequence + 95;
        cursor = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: sequence is 0 and step is 125, which is odd, so the color returns and cursor
        // becomes 125.
        int step = sequence + 125;
        cursor = step % 128;
        int parity = step % 2;
        int argb = Color.parseColor("#ffffff");
        if (parity == 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 101;
        cursor = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Sets sequence to 125 + 9 = 134 mod 128 = 6 on the first call; an even sequence keeps the
        // next step in colorValue odd.
        int nextStep = cursor + 9;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
