/*
 * Gives the Compose color parsed from "#ffffff" through invoke, which boxes the packed long from
 * colorValue. ColorValue parses the string in one of two branches picked by counter parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFfffffSupplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final ColorFfffffSupplier INSTANCE = new ColorFfffffSupplier();
    private static int branchCount;

    static {
        // stepCount is 1 from its initializer, so branchCount starts at 66 and the even sum skips
        // the branch.
        int next = stepCount + 65;
        branchCount = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        // On a first call branchCount is 66, so next is 97 and the else branch runs. After is 190,
        // branchCount becomes 62, and invoke ends with stepCount at 41.
        int next = branchCount + 31;
        stepCount = next % 128;
        long value;
        if (next % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#ffffff"));
            int trap = 70 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        int after = stepCount + 93;
        branchCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = branchCount + 123;
        stepCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchCount + 107;
        stepCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
