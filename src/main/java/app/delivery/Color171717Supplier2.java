/*
 * Provides the Compose color parsed from "#171717" through invoke, which boxes the packed long
 * from colorValue and then checks one more counter sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color171717Supplier2 implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final Color171717Supplier2 INSTANCE;
    private static int stepCount;

    static {
        stepCount = 1;
        INSTANCE = new Color171717Supplier2();
        // branchCount is still 0, so stepCount starts at 27.
        int next = branchCount + 27;
        stepCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 79;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // On a first call branchCount is 106 here, giving 117, so stepCount becomes 117 and the
        // odd sum skips the branch.
        int after = branchCount + 11;
        stepCount = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 113;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Then after is 184, branchCount becomes 56, and the even sum skips the branch.
        int after = stepCount + 67;
        branchCount = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
