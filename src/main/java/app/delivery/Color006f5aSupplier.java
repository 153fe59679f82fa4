/*
 * Gives the Compose color parsed from "#006f5a" through a no-argument invoke: colorValue parses
 * the string into a packed color long and invoke boxes it as an object. Each call also rewrites
 * the two shared static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color006f5aSupplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final Color006f5aSupplier INSTANCE = new Color006f5aSupplier();
    private static int branchCount;

    static {
        int next = stepCount + 15;
        branchCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 97;
        branchCount = next % 128;
        int parity = next % 2;
        // parseColor gives an ARGB int, and ColorKt.Color turns it into the long that a Compose
        // Color wraps.
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        // On a first call branchCount is 98 here, so after is 215, stepCount becomes 87 and the
        // odd sum skips the branch.
        int after = branchCount + 117;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int trap = 35 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 71;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchCount + 113;
        stepCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
