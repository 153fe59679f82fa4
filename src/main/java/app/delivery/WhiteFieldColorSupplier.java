/*
 * Provides a fixed Compose color through a zero-argument Kotlin function. invoke and colorValue
 * alternately update the two static counters and check their parity. colorValue parses the hex
 * string and packs it with ColorKt.Color, and invoke boxes the long into a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteFieldColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final WhiteFieldColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new WhiteFieldColorSupplier();
        // branchStep is 0 at class load, so next is 59, which is odd, and the division is skipped.
        int next = branchStep + 59;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 90 / 0;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 45;
        branchStep = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        int after = branchStep + 91;
        branchState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // With branchStep even (0 on the first call), next is odd (9) and the check passes.
        // colorValue then stores 9 + 45 = 54 in branchStep, and 54 + 91 = 145, kept as 17 and odd,
        // in branchState. 54 + 97 = 151 below leaves branchStep even for the next call.
        int next = branchStep + 9;
        branchState = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchStep + 97;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
