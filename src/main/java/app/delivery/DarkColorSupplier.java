/*
 * Supplies one fixed Compose color through Kotlin's zero-argument function interface. invoke calls
 * colorValue, which parses the six-digit hex string with Android's Color.parseColor and turns the
 * ARGB int into Compose's packed long via ColorKt.Color. invoke then boxes that long as a Color
 * object so it can be returned as Object. The shared INSTANCE is the object meant to be passed
 * around, and the static counters are stepped on every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkColorSupplier
implements Function0 {
    // Counters for the parity checks that guard the throwing branches.
    private static int branchStep;
    public static final DarkColorSupplier INSTANCE;
    private static int branchState;

    static {
        branchState = 1;
        INSTANCE = new DarkColorSupplier();
        int next = branchStep + 109;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 29;
        branchStep = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#171717"));
        // branchState is assigned only in the static block, where it becomes 0 + 109 = 109. So
        // after is 109 + 89 = 198 on every call, which is even, and the throwing branch is
        // skipped.
        int after = branchState + 89;
        branchStep = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 41;
        branchStep = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = branchState + 21;
        branchStep = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
