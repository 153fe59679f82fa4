/*
 * Produces a fixed Compose color from a hex string via the shared INSTANCE. colorValue parses the
 * string into an ARGB int and packs it with ColorKt.Color. invoke boxes the result into a Color
 * object. Both methods step the two static counters and pick a branch from their parity; the two
 * branches in each method compute the same color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightTealColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchState = 1;
    public static final LightTealColorSupplier INSTANCE = new LightTealColorSupplier();
    private static int branchStep;

    static {
        int next = branchState + 65;
        branchStep = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchStep + 29;
        branchState = next % 128;
        long value;
        if (next % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#b6eee3"));
            int trap = 45 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#b6eee3"));
        }
        int after = branchStep + 21;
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
        // branchState starts at 1 and stays odd between calls. Here 1 + 45 = 46 is even, so the
        // plain branch runs. colorValue then stores 46 + 29 = 75 and 46 + 21 = 67, both odd, and
        // 67 + 45 = 112 below is even. So the dividing and throwing branches are not reached.
        int next = branchState + 45;
        branchStep = next % 128;
        androidx.compose.ui.graphics.Color color;
        if (next % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int trap = 26 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        int after = branchState + 45;
        branchStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
