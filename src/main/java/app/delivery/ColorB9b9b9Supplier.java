/*
 * Provides the Compose color parsed from "#b9b9b9" through invoke, which boxes the packed long
 * from colorValue and then checks one counter sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorB9b9b9Supplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorB9b9b9Supplier INSTANCE;
    /**
     * Set to 1 and then 91 in the static block and not assigned anywhere else, so each later sum
     * is fixed: 176, 92, 94 and 126. The last is even, so invoke skips its branch on every call.
     */
    private static int stepCount;

    static {
        stepCount = 1;
        INSTANCE = new ColorB9b9b9Supplier();
        int next = branchCount + 91;
        stepCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 1;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int after = stepCount + 3;
        branchCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 85;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = stepCount + 35;
        branchCount = after % 128;
        if (after % 2 != 0) {
            int trap = 59 / 0;
        }
        return color;
    }
}
