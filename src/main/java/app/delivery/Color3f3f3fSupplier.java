/*
 * Provides the Compose color parsed from "#3f3f3f" via invoke, which picks one of two boxing
 * branches by counter parity and then checks another sum before returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color3f3f3fSupplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final Color3f3f3fSupplier INSTANCE = new Color3f3f3fSupplier();
    private static int branchCount;

    static {
        // stepCount is 1 from its initializer, so branchCount starts at 76.
        int next = stepCount + 75;
        branchCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 81;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#3f3f3f"));
        int after = branchCount + 71;
        stepCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On a first call next is 68, so the else branch runs. ColorValue leaves branchCount at 82
        // and stepCount at 25, and after is 107, odd, so the branch below is skipped.
        int next = stepCount + 67;
        branchCount = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 76 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int after = branchCount + 25;
        stepCount = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}
