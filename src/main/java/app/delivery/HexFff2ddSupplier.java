/*
 * Returns #fff2dd as a Compose Color object from invoke. After class loading only cursor is ever
 * written, so every step that either method tests is built from a fixed sequence.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class HexFff2ddSupplier implements Function0 {
    public static final HexFff2ddSupplier INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new HexFff2ddSupplier();
        // cursor is 0 here, so sequence becomes 67; no later code writes sequence, so it stays 67.
        int step = cursor + 67;
        sequence = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // With sequence fixed at 67, step is 134, which is even, so the else branch builds the
        // color; nextStep below is 98, also even.
        int step = sequence + 67;
        cursor = step % 128;
        long packedColor;
        if (step % 2 != 0) {
            packedColor = ColorKt.Color(Color.parseColor("#fff2dd"));
            int quotient = 11 / 0;
        } else {
            packedColor = ColorKt.Color(Color.parseColor("#fff2dd"));
        }
        int nextStep = sequence + 31;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            return packedColor;
        }
        throw null;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 115;
        cursor = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // 67 + 35 = 102, which is even, so the throw is skipped and cursor ends at 102 on every
        // call.
        int nextStep = sequence + 35;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return color;
    }
}
