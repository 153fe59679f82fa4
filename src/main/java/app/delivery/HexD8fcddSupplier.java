/*
 * Returns #d8fcdd as a Compose Color object from invoke. Each method rewrites cursor from the
 * static sequence. The throwing branches in both methods depend only on sequence.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class HexD8fcddSupplier implements Function0 {
    public static final HexD8fcddSupplier INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    /**
     * No code here writes sequence, so it stays 0 and every step built from it has the same value.
     */
    private static int sequence;

    static {
        cursor = 1;
        INSTANCE = new HexD8fcddSupplier();
        int step = sequence + 101;
        cursor = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = sequence + 95;
        cursor = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#d8fcdd"));
        // Repeats the step above from the same sequence, so nextStep is 95 again, which is odd,
        // and the color is returned.
        int nextStep = sequence + 95;
        cursor = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // With sequence at 0, step is 5 on every call and cursor is set to 5.
        int step = sequence + 5;
        cursor = step % 128;
        // An even step throws after calling colorValue. Only an odd step returns the boxed color.
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
