/*
 * Supplies the color parsed from "#5acbb6" as a boxed Compose Color through Function0. invoke()
 * steps branchCounter and branches on its parity. On the even path it boxes the packed long that
 * colorValue() builds with parseColor and ColorKt.Color. colorValue() writes branchState twice,
 * each time from branchCounter, so only the second value is kept.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealSupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter;
    private static int branchState = 1;
    public static final TealSupplier INSTANCE;

    static {
        TealSupplier instance = new TealSupplier();
        INSTANCE = instance;
        int next = branchCounter + 51;
        branchState = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchCounter + 77;
        branchState = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#5acbb6"));
        int after = branchCounter + 35;
        branchState = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // A first call gives (51 + 35) % 128 = 86, which is even, so control continues below.
        // colorValue() then sets branchState to 35 and then to 121.
        int next = branchState + 35;
        branchCounter = next % 128;
        if (next % 2 != 0) {
            Color.box_impl(colorValue());
            throw null;
        }
        Color color = Color.box_impl(colorValue());
        int after = branchCounter + 11;
        branchState = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
