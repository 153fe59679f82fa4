/*
 * Supplies the color parsed from "#ffffff" as a boxed Compose Color through Function0.
 * colorValue() chooses its path from the parity of a freshly stepped branchState, parses the hex
 * string, and converts it with ColorKt.Color into the packed long. invoke() boxes the result.
 * colorValue() overwrites the branchState that invoke() set, and invoke() reads that new value
 * afterwards.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplierAlt implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public static final WhiteColorSupplierAlt INSTANCE;

    static {
        WhiteColorSupplierAlt instance = new WhiteColorSupplierAlt();
        INSTANCE = instance;
        int next = branchCounter + 95;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // This step and the one below compute branchState from branchCounter alone. A first call
        // gives 109, which is odd, so control skips the block.
        branchState = (branchCounter + 109) % 128;
        if (branchState % 2 == 0) {
            ColorKt.Color(android.graphics.Color.parseColor("#ffffff"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long value = ColorKt.Color(android.graphics.Color.parseColor("#ffffff"));
        int next = branchCounter + 67;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 92 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 15;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        // After a first call colorValue() has left branchState at 67, so branchCounter becomes (67
        // + 97) % 128 = 36.
        int after = branchState + 97;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 10 / 0;
        }
        return color;
    }
}
