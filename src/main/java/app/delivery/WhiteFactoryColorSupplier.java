/*
 * Supplies a fixed Compose color from a hex string through the shared INSTANCE. Class loading runs
 * one parity check. Each invoke moves the counters through colorValue, which parses and packs the
 * color with ColorKt.Color, and then boxes the long as a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteFactoryColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final WhiteFactoryColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new WhiteFactoryColorSupplier();
        // At class load branchStep is 0, so next is 9, which is odd, and branchState becomes 9.
        int next = branchStep + 9;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 87;
        branchStep = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int after = branchStep + 101;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // First call: 0 + 69 = 69 goes into branchState. colorValue stores 69 + 87 = 156 as 28,
        // then 28 + 101 = 129 as 1. Then 1 + 49 = 50 below is even, so the division is not run.
        // branchStep ends even, which repeats the same parities on later calls.
        int next = branchStep + 69;
        branchState = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchState + 49;
        branchStep = after % 128;
        if (after % 2 != 0) {
            int trap = 3 / 0;
        }
        return color;
    }
}
