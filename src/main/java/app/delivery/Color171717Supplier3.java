/*
 * Supplies the Compose color parsed from "#171717" through invoke, which boxes the packed long
 * from colorValue.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color171717Supplier3 implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final Color171717Supplier3 INSTANCE = new Color171717Supplier3();
    private static int branchCount;

    static {
        int next = stepCount + 3;
        branchCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 19;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = stepCount + 41;
        branchCount = after % 128;
        if (after % 2 != 0) {
            int trap = 21 / 0;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 63;
        branchCount = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // The color is parsed again on each call; no field keeps it.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
