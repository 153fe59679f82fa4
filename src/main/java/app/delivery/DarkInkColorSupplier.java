/*
 * Returns a fixed Compose color from the shared INSTANCE. invoke steps the two static counters and
 * calls colorValue. colorValue parses the hex string into an ARGB int and packs it with
 * ColorKt.Color. invoke boxes the packed long into a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkInkColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchState = 1;
    public static final DarkInkColorSupplier INSTANCE = new DarkInkColorSupplier();
    private static int branchStep;

    static {
        int next = branchState + 49;
        branchStep = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // The static block sets branchStep to 1 + 49 = 50. invoke then makes branchState odd (50 +
        // 9 = 59), so next here is even (59 + 113 = 172, stored as 44) and after is odd (44 + 75 =
        // 119). invoke's last step (119 + 47 = 166, stored as 38) leaves branchStep even again, so
        // neither throwing branch is entered.
        int next = branchState + 113;
        branchStep = next % 128;
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#171717"));
        int after = branchStep + 75;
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
        int next = branchStep + 9;
        branchState = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchState + 47;
        branchStep = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
