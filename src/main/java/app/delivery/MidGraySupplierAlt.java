/*
 * Produces the "#b9b9b9" color, boxed as a Compose Color, through Function0. colorValue() parses
 * the hex string, converts it to the packed long with ColorKt.Color, and advances both counters.
 * invoke() boxes the long it gets back. The static counters carry over between calls, and invoke()
 * reads the branchCounter that colorValue() leaves behind.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGraySupplierAlt implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final MidGraySupplierAlt INSTANCE;

    static {
        MidGraySupplierAlt instance = new MidGraySupplierAlt();
        INSTANCE = instance;
        int next = branchCounter + 125;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#b9b9b9"));
        int after = branchState + 61;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 65;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        // On a first call colorValue() leaves branchCounter at (80 + 61) % 128 = 13, so this step
        // gives branchState (13 + 107) % 128 = 120.
        int after = branchCounter + 107;
        branchState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return color;
    }
}
