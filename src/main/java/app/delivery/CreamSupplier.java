/*
 * Supplies one fixed Compose color through Function0. invoke() calls colorValue(), which parses
 * "#fff2dd" with android.graphics.Color.parseColor and turns the ARGB int into Compose's packed
 * long via ColorKt.Color. invoke() then boxes that long as a Color object. The two static counters
 * are shared by both methods, and invoke() writes branchCounter before colorValue() reads it.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CreamSupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public static final CreamSupplier INSTANCE;

    static {
        CreamSupplier instance = new CreamSupplier();
        INSTANCE = instance;
        int next = branchCounter + 87;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 27;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#fff2dd"));
        int after = branchCounter + 85;
        branchState = after % 128;
        if (after % 2 == 0) {
            int trap = 67 / 0;
        }
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // From the load-time branchState of 87, a first call sets branchCounter to (87 + 75) % 128
        // = 34, the value colorValue() then starts from.
        int next = branchState + 75;
        branchCounter = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchCounter + 35;
        branchState = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return color;
    }
}
