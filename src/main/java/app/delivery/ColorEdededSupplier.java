/*
 * Provides the Compose color parsed from "#ededed" through invoke. ColorValue parses the string
 * once and packs it in one of two branches chosen by counter parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorEdededSupplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorEdededSupplier INSTANCE;
    private static int stepCount;

    static {
        stepCount = 1;
        INSTANCE = new ColorEdededSupplier();
        // branchCount is still 0, so stepCount starts at 97 and the odd sum skips the branch.
        int next = branchCount + 97;
        stepCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        // On a first call invoke has set branchCount to 110, so next is 227, stepCount becomes 99
        // and the odd parity takes the else branch.
        int next = branchCount + 117;
        stepCount = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#ededed");
        long value;
        if (parity == 0) {
            value = ColorKt.Color(parsed);
            int trap = 25 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 13;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = stepCount + 19;
        branchCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
