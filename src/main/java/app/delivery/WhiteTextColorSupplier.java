/*
 * Supplies a fixed Compose color as a zero-argument Kotlin function. invoke advances branchStep
 * from branchState, and colorValue advances branchState from branchStep. Each method picks between
 * two branches that compute the same color. colorValue parses and packs the hex string, and invoke
 * boxes the long as a Color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteTextColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final WhiteTextColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new WhiteTextColorSupplier();
        // branchStep is 0 here, so branchState becomes 29.
        int next = branchStep + 29;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchStep + 29;
        branchState = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#ffffff");
        long value;
        if (parity == 0) {
            value = ColorKt.Color(parsed);
            int trap = 80 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // branchState stays odd and branchStep stays even between calls. 29 + 103 = 132 (stored as
        // 4) is even and takes the plain branch. colorValue then computes 4 + 29 = 33, which is
        // odd, takes the plain branch too, and leaves branchState odd.
        int next = branchState + 103;
        branchStep = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 46 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        return color;
    }
}
