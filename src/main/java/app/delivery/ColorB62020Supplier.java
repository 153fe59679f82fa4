/*
 * Gives the Compose color parsed from "#b62020" through invoke, which boxes the packed long from
 * colorValue in one of two branches chosen by counter parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorB62020Supplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorB62020Supplier INSTANCE;
    private static int stepCount;

    static {
        // Set here before INSTANCE. branchCount is still 0, so next is 79, stepCount becomes 79
        // and the odd sum skips the branch.
        stepCount = 1;
        INSTANCE = new ColorB62020Supplier();
        int next = branchCount + 79;
        stepCount = next % 128;
        if (next % 2 == 0) {
            int trap = 29 / 0;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = branchCount + 93;
        stepCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#b62020"));
        int after = branchCount + 121;
        stepCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On a first call next is 198 and branchCount becomes 70, so the else branch runs.
        // ColorValue leaves stepCount at 63, and the step below sets it to 75.
        int next = stepCount + 119;
        branchCount = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 67 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int after = branchCount + 5;
        stepCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
