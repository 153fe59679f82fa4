/*
 * Supplies the color parsed from "#b9b9b9" as a boxed Compose Color. invoke() steps branchState,
 * calls colorValue() for the packed long built by parseColor and ColorKt.Color, and boxes it with
 * Color.box_impl. colorValue() derives its branchCounter writes from the branchState that invoke()
 * set just before. invoke() then derives branchCounter once more from that same branchState.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGraySupplier implements Function0 {
    // Counters stepped on every call; they only steer the guard branches below.
    private static int branchCounter = 1;
    private static int branchState;
    public static final MidGraySupplier INSTANCE;

    static {
        MidGraySupplier instance = new MidGraySupplier();
        INSTANCE = instance;
        int next = branchCounter + 77;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = branchState + 49;
        branchCounter = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(android.graphics.Color.parseColor("#b9b9b9"));
        int after = branchState + 45;
        branchCounter = after % 128;
        int afterParity = after % 2;
        return value;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        // A first call gives branchState (1 + 115) % 128 = 116. colorValue() then sets
        // branchCounter to 37 and then to 33, and the step after it sets branchCounter to 37
        // again.
        int next = branchCounter + 115;
        branchState = next % 128;
        int parity = next % 2;
        Color color = Color.box_impl(colorValue());
        int after = branchState + 49;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 1 / 0;
        }
        return color;
    }
}
