/*
 * Supplies the Compose color parsed from "#e0e0e0" through invoke, which checks a counter sum and
 * boxes the packed long from colorValue.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorE0e0e0Supplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorE0e0e0Supplier INSTANCE;
    private static int stepCount;

    static {
        stepCount = 1;
        INSTANCE = new ColorE0e0e0Supplier();
        // branchCount is still 0, so stepCount starts at 57.
        int next = branchCount + 57;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = branchCount + 121;
        stepCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int after = branchCount + 77;
        stepCount = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        // On a first call stepCount is 57, so next is 70 and the branch is skipped. ColorValue
        // ends with stepCount at 19, making the next call's sum 32.
        int next = stepCount + 13;
        branchCount = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
