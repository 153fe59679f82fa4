/*
 * Provides the Compose color parsed from "#159d4b" through invoke, which boxes the packed long
 * from colorValue.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color159d4bSupplier2 implements Function0 {

    // Counters that steer the parity checks below.
    private static int stepCount = 1;
    public static final Color159d4bSupplier2 INSTANCE = new Color159d4bSupplier2();
    private static int branchCount;

    static {
        // stepCount is 1 here, so next is 46 and branchCount starts at 46.
        int next = stepCount + 45;
        branchCount = next % 128;
        if (next % 2 != 0) {
            int trap = 3 / 0;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = stepCount + 17;
        branchCount = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#159d4b"));
        int after = stepCount + 5;
        branchCount = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = stepCount + 59;
        branchCount = next % 128;
        if (next % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
