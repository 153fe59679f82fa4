/*
 * Supplies the color parsed from "#b6eee3" as a boxed Compose Color through Function0.
 * colorValue() parses the hex string, converts it with ColorKt.Color, and returns the packed long.
 * invoke() boxes the long before returning it. Both methods update the two shared static counters,
 * each time as a sum taken modulo 128.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintSupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public static final MintSupplier INSTANCE;

    static {
        MintSupplier instance = new MintSupplier();
        INSTANCE = instance;
        int next = branchCounter + 79;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 35;
        branchCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#b6eee3"));
        // Like the step above, this is computed from branchState, so this write replaces the
        // earlier branchCounter value. From the load-time 79 it gives (79 + 11) % 128 = 90.
        int after = branchState + 11;
        branchCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 71 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = branchState + 1;
        branchCounter = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchCounter + 25;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
