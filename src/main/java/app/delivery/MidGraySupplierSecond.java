/*
 * Returns the "#b9b9b9" color as a boxed Compose Color whenever invoke() runs. colorValue() parses
 * the hex string once into an int and converts it with ColorKt.Color into Compose's packed long
 * form. invoke() then wraps the long with Color.box_impl. Each method steps the shared static
 * counters, and invoke() reads the branchState that colorValue() most recently wrote.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGraySupplierSecond implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public static final MidGraySupplierSecond INSTANCE;

    static {
        MidGraySupplierSecond instance = new MidGraySupplierSecond();
        INSTANCE = instance;
        int next = branchCounter + 55;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // On a first call branchCounter is still 0, so branchState becomes 29, which is odd, and
        // control returns at the last line. invoke() then sets branchCounter to (29 + 75) % 128 =
        // 104.
        int next = branchCounter + 29;
        branchState = next % 128;
        int parity = next % 2;
        int parseColor = android.graphics.Color.parseColor("#b9b9b9");
        if (parity == 0) {
            long value = ColorKt.Color(parseColor);
            int trap = 61 / 0;
            return value;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchCounter + 115;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchState + 75;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
