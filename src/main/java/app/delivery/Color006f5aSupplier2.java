/*
 * Provides the Compose color for "#006f5a" through invoke, which boxes the packed long that
 * colorValue parses. Both methods and the static block move the shared counters by fixed steps
 * modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color006f5aSupplier2 implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final Color006f5aSupplier2 INSTANCE = new Color006f5aSupplier2();
    private static int branchCount;

    static {
        // stepCount is already 1 from its initializer, so next is 58, branchCount starts at 58 and
        // the even sum skips the branch.
        int next = stepCount + 57;
        branchCount = next % 128;
        if (next % 2 != 0) {
            int trap = 30 / 0;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        // On a first call invoke leaves branchCount at 126, so next is 231 and stepCount becomes
        // 103. The odd sum skips the branch, and the parse below runs once.
        int next = branchCount + 105;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#006f5a"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#006f5a"));
        int after = branchCount + 61;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int trap = 39 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 125;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchCount + 7;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int trap = 33 / 0;
        }
        return color;
    }
}
