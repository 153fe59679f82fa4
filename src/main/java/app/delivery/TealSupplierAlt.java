/*
 * Returns the color parsed from "#5acbb6", boxed as a Compose Color, each time invoke() runs.
 * colorValue() parses the hex string once and converts the int through ColorKt.Color into
 * Compose's packed long. invoke() wraps that long with Color.box_impl. invoke() writes
 * branchCounter first, and colorValue() computes branchState and its branch choice from that
 * value.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealSupplierAlt implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final TealSupplierAlt INSTANCE;

    static {
        TealSupplierAlt instance = new TealSupplierAlt();
        INSTANCE = instance;
        int next = branchCounter + 97;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // On a first call branchCounter is 33, so next is 142 and branchState becomes 14. The
        // parity is 0, so control reaches the final return.
        int next = branchCounter + 109;
        branchState = next % 128;
        int parity = next % 2;
        int parseColor = android.graphics.Color.parseColor("#5acbb6");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 63;
        branchCounter = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchCounter + 89;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
