/*
 * Gives out a fixed Compose color through INSTANCE. Loading the class runs a parity check in the
 * static block. After that, each invoke advances the counters, has colorValue parse the hex string
 * and pack it with ColorKt.Color, and boxes the result as a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteBackgroundColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final WhiteBackgroundColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new WhiteBackgroundColorSupplier();
        // At class load branchStep is still 0, so next is 107, which is odd, and initialization
        // finishes with branchState at 107.
        int next = branchStep + 107;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // invoke has just set branchStep to branchState + 19, which is even while branchState is
        // odd (107 + 19 = 126). So next is odd (126 + 89 = 215, stored as 87) and the parsed color
        // is returned. invoke's after is then 87 + 59 = 146, which is even.
        int next = branchStep + 89;
        branchState = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#ffffff");
        if (parity == 0) {
            ColorKt.Color(parsed);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsed);
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 19;
        branchStep = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchState + 59;
        branchStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
