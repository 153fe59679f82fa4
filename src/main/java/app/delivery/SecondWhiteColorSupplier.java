/*
 * Supplies opaque white (#ffffff) as a Compose Color through a Function0 singleton; invoke boxes
 * what colorValue builds. seed is only read and never reassigned, so each call computes the same
 * sums: 96 and 72 in invoke, 84 and 60 in colorValue, and all of them are even.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SecondWhiteColorSupplier implements Function0 {

    // Counters that only drive the control-flow checks below.
    private static int seed = 1;

    public static final SecondWhiteColorSupplier INSTANCE = new SecondWhiteColorSupplier();

    private static int state;

    static {
        int first = seed + 85;
        state = first % 128;
        int parity = first % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int first = seed + 83;
        state = first % 128;
        int parity = first % 2;
        // parseColor gives the ARGB int for white, and ColorKt.Color converts it to the packed
        // long that Compose uses.
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int second = seed + 59;
        state = second % 128;
        // seed stays 1, so this sum is always 60; 60 is even, so the value is returned.
        if (second % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = seed + 95;
        state = first % 128;
        int parity = first % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int second = seed + 71;
        state = second % 128;
        if (second % 2 != 0) {
            int trap = 81 / 0;
        }
        return boxed;
    }
}
