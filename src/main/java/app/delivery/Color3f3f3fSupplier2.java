/*
 * Supplies the Compose color parsed from "#3f3f3f" through invoke, which boxes the packed long
 * from colorValue and checks one counter sum afterwards.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color3f3f3fSupplier2 implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final Color3f3f3fSupplier2 INSTANCE = new Color3f3f3fSupplier2();
    private static int branchCount;

    static {
        // With stepCount at 1, branchCount starts at 116.
        int next = stepCount + 115;
        branchCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = branchCount + 87;
        stepCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#3f3f3f"));
        // On a first call branchCount is 110 from invoke, so after is 199, stepCount becomes 71
        // and the odd sum skips the branch. Invoke then computes 124, even, and skips its own.
        int after = branchCount + 89;
        stepCount = after % 128;
        if (after % 2 == 0) {
            int trap = 43 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 109;
        branchCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = stepCount + 53;
        branchCount = after % 128;
        if (after % 2 != 0) {
            int trap = 0 / 0;
        }
        return color;
    }
}
