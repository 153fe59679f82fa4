/*
 * Produces the "#f4f4f9" color as a boxed Compose Color when invoked. colorValue() parses the hex
 * string into an ARGB int and converts it with ColorKt.Color into the packed long. invoke() boxes
 * that value with Color.box_impl. The static counters pass values back and forth: invoke() writes
 * branchCounter, colorValue() builds on it, and invoke() reads the result afterwards.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGraySupplierAlt implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final PaleGraySupplierAlt INSTANCE;

    static {
        PaleGraySupplierAlt instance = new PaleGraySupplierAlt();
        INSTANCE = instance;
        int next = branchCounter + 107;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#f4f4f9"));
        int after = branchState + 39;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 4 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // From the load-time branchState of 108, this gives (108 + 117) % 128 = 97. colorValue()
        // turns that into branchCounter 87, and the step after it gives branchState (87 + 111) %
        // 128 = 70.
        int next = branchState + 117;
        branchCounter = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchCounter + 111;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
