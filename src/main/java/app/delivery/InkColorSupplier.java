/*
 * Supplies the Compose color for #171717 as a Function0 singleton. invoke() checks a counter, then
 * boxes the long that createColor() parses.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class InkColorSupplier implements Function0 {
    public static final InkColorSupplier INSTANCE = new InkColorSupplier();
    // Counters whose parity drives the opaque branch checks below.
    private static int seed = 1;
    private static int state = 0;

    static {
        int step = seed + 15;
        state = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        // Seed is set only at its declaration and stays 1, so step here is always 6 and the odd
        // branch is skipped.
        int step = seed + 5;
        state = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#171717");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int step = seed + 99;
        state = step % 128;
        // With seed fixed at 1, step is always 100, so each call returns the boxed color and
        // leaves state at 6.
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
