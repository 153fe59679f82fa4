/*
 * Supplies the Compose color parsed from "#159d4b" through invoke, which boxes the packed long
 * that colorValue returns. The static counters are shared by all calls.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Color159d4bSupplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final Color159d4bSupplier INSTANCE;
    private static int stepCount;

    static {
        // Set in the block before INSTANCE is built; the sum below then leaves stepCount at 115.
        stepCount = 1;
        INSTANCE = new Color159d4bSupplier();
        int next = branchCount + 115;
        stepCount = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int base = 2 % 2;
        int next = branchCount + 57;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#159d4b"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#159d4b"));
        int after = branchCount + 91;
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
        int next = branchCount + 21;
        stepCount = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 99 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
