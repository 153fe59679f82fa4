/*
 * Produces the "#171717" color as a boxed Compose Color for callers of Function0.invoke().
 * colorValue() parses the hex string, converts it through ColorKt.Color to the packed long, and
 * steps both static counters. invoke() wraps that long with Color.box_impl. The order of calls
 * matters, because invoke() reads branchState after colorValue() has changed it.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGraySupplierAlt implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final DarkGraySupplierAlt INSTANCE;

    static {
        DarkGraySupplierAlt instance = new DarkGraySupplierAlt();
        INSTANCE = instance;
        int next = branchCounter + 105;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#171717"));
        int after = branchCounter + 123;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 59;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        // On a first call, colorValue() leaves branchState at (7 + 123) % 128 = 2, so this step
        // gives branchCounter (2 + 83) % 128 = 85.
        int after = branchState + 83;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}
