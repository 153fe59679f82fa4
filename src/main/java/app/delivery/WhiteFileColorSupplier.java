/*
 * Returns a fixed Compose color from a hex string via INSTANCE. The static block sets one counter
 * once. invoke and colorValue derive the other counter from it and branch on parity. colorValue
 * packs the parsed ARGB int with ColorKt.Color, and invoke boxes it as a Color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteFileColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchState = 1;
    public static final WhiteFileColorSupplier INSTANCE = new WhiteFileColorSupplier();
    private static int branchStep;

    static {
        // branchState is 1 from its initializer, so next is 70, which is even. branchStep becomes
        // 70 and is not written again.
        int next = branchState + 69;
        branchStep = next % 128;
        if (next % 2 != 0) {
            int trap = 10 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // With branchStep fixed at 70, next is 147, which is odd, so the plain branch assigns
        // value. after is 185, and invoke's final check sees 70 + 111 = 181, also odd, so the
        // color is returned.
        int next = branchStep + 77;
        branchState = next % 128;
        long value;
        if (next % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#ffffff"));
            int trap = 13 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        int after = branchStep + 115;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 57;
        branchState = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchStep + 111;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 46 / 0;
        }
        return color;
    }
}
