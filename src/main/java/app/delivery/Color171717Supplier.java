/*
 * Gives the Compose color parsed from "#171717" as a no-argument function. Invoke checks a counter
 * sum, gets the packed long from colorValue and boxes it, then advances the counters again.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color171717Supplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final Color171717Supplier INSTANCE;
    private static int stepCount;

    static {
        // Assigned inside the block before INSTANCE is built. With branchCount still 0, next is 29
        // and stepCount becomes 29.
        stepCount = 1;
        INSTANCE = new Color171717Supplier();
        int next = branchCount + 29;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 77;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = stepCount + 117;
        branchCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On a first call next is 35, so the branch is skipped. ColorValue then moves branchCount
        // to 112 and then 24, and the step below leaves stepCount at 99.
        int next = branchCount + 35;
        stepCount = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchCount + 75;
        stepCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
