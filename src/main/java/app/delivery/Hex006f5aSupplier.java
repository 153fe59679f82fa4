/*
 * Supplies the fully opaque color #006f5a as a boxed Compose Color through the shared INSTANCE.
 * invoke advances two static counters, and colorValue parses and packs the hex string while
 * advancing them again. The parity of each step decides whether a call returns the color or
 * throws, so the values one call leaves steer the next.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex006f5aSupplier implements Function0 {
    public static final Hex006f5aSupplier INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence;

    private static int cursor;

    static {
        cursor = 1;
        INSTANCE = new Hex006f5aSupplier();
        // sequence is still 0 here, so step is 113 and cursor becomes 113; the odd value skips the
        // branch that divides.
        int step = sequence + 113;
        cursor = step % 128;
        if (step % 2 == 0) {
            int quotient = 92 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = cursor + 93;
        sequence = step % 128;
        int parity = step % 2;
        // parseColor turns the six-digit string into an ARGB int with full alpha, and
        // ColorKt.Color packs it into Compose's long color form.
        int argb = Color.parseColor("#006f5a");
        if (parity != 0) {
            ColorKt.Color(argb);
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: 0 + 123 = 123, odd, so cursor becomes 123; colorValue then computes 216,
        // sets sequence to 88 and, with parity 0, returns the color.
        int step = sequence + 123;
        cursor = step % 128;
        if (step % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // box_impl wraps the packed long in a Color object, since Function0.invoke returns Object.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
