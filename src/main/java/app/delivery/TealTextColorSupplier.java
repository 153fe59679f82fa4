/*
 * Returns a fixed Compose color built from a hex string. colorValue parses the string and packs it
 * with ColorKt.Color, and invoke boxes the long as a Color. The two static counters are advanced
 * in a fixed order across both methods, and that order decides which parity checks pass.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealTextColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchState = 1;
    public static final TealTextColorSupplier INSTANCE = new TealTextColorSupplier();
    private static int branchStep;

    static {
        int next = branchState + 85;
        branchStep = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // The static block sets branchStep to 1 + 85 = 86. From an even branchStep, next is odd
        // (86 + 117 = 203, stored as 75), so the throw is skipped. after is then even (75 + 67 =
        // 142, stored as 14), and invoke's last step gives 14 + 9 = 23, odd, so the color is
        // returned.
        int next = branchStep + 117;
        branchState = next % 128;
        if (next % 2 == 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#188669"));
        int after = branchState + 67;
        branchStep = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchStep + 11;
        branchState = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchStep + 9;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}
