/*
 * Yields the color parsed from "#e0e0e0", boxed as a Compose Color, when used as a Function0.
 * invoke() picks its path from the parity of the counter it has just stepped, and it reaches
 * colorValue() on both paths. colorValue() parses the hex string and converts it through
 * ColorKt.Color into a packed long. Both methods read and write the same two static counters.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGraySupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final LightGraySupplier INSTANCE;

    static {
        LightGraySupplier instance = new LightGraySupplier();
        INSTANCE = instance;
        int next = branchCounter + 31;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#e0e0e0"));
        int after = branchState + 21;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 101;
        // On a first call this gives (1 + 101) % 128 = 102, which is even, so control reaches the
        // return below. colorValue() then reads 102 from branchState.
        branchState = next % 128;
        if (next % 2 != 0) {
            Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return Color.box_impl(colorValue());
    }
}
