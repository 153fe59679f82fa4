/*
 * Supplies the Compose color parsed from "#ffd8d8" through invoke, which boxes the packed long
 * from colorValue and checks one counter sum afterwards.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorFfd8d8Supplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorFfd8d8Supplier INSTANCE;
    private static int stepCount;

    static {
        stepCount = 1;
        INSTANCE = new ColorFfd8d8Supplier();
        // branchCount is still 0, so stepCount starts at 7.
        int next = branchCount + 7;
        stepCount = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 31;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffd8d8"));
        // On a first call stepCount is 7, so after is 128, which wraps branchCount to 0. The even
        // sum skips the branch, and invoke then gets 115, odd, and skips its own.
        int after = stepCount + 121;
        branchCount = after % 128;
        if (after % 2 != 0) {
            int trap = 49 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 65;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchCount + 115;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int trap = 84 / 0;
        }
        return color;
    }
}
