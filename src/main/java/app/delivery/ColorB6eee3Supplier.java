/*
 * Supplies the Compose color parsed from "#b6eee3" through invoke, which boxes the packed long
 * from colorValue. The counters it moves are static and shared by every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorB6eee3Supplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorB6eee3Supplier INSTANCE;
    private static int stepCount;

    static {
        // branchCount is 0 here, so stepCount starts at 53 and invoke's first sum is 39.
        stepCount = 1;
        INSTANCE = new ColorB6eee3Supplier();
        int next = branchCount + 53;
        stepCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = branchCount + 85;
        stepCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b6eee3"));
        // On a first call stepCount is 85 here, so after is 174, branchCount becomes 46 and the
        // even sum skips the branch. Invoke then sets branchCount to 126.
        int after = stepCount + 89;
        branchCount = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = branchCount + 39;
        stepCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = stepCount + 41;
        branchCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
