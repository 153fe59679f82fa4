/*
 * Returns #7c7c7c as a Compose Color object from invoke. invoke sets sequence from cursor, and
 * colorValue sets cursor from sequence and throws on an odd step.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex7c7c7cSupplier implements Function0 {
    public static final Hex7c7c7cSupplier INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence;

    private static int cursor;

    static {
        sequence = 1;
        INSTANCE = new Hex7c7c7cSupplier();
        // cursor is 0, so step is 65, which is odd, and class loading finishes with sequence at
        // 65.
        int step = cursor + 65;
        sequence = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // When cursor was even, invoke leaves an odd sequence, so step is even and the return is
        // taken; on the first call 27 + 9 = 36.
        int step = sequence + 9;
        cursor = step % 128;
        int parity = step % 2;
        int argb = Color.parseColor("#7c7c7c");
        if (parity != 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: 0 + 27 = 27, which is odd, so the even throw is skipped and sequence becomes
        // 27.
        int step = cursor + 27;
        sequence = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
