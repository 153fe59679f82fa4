/*
 * Gives the Compose color parsed from "#d8fcdd" through invoke. ColorValue parses the string once
 * and packs it in one of two branches picked by the parity of a counter sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ColorD8fcddSupplier implements Function0 {

    // Counters that steer the parity checks below.
    private static int branchCount;
    public static final ColorD8fcddSupplier INSTANCE;
    private static int stepCount;

    static {
        stepCount = 1;
        INSTANCE = new ColorD8fcddSupplier();
        int next = branchCount + 53;
        stepCount = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int base = 2 % 2;
        // Invoke sets stepCount to branchCount plus 27, then branchCount to stepCount plus 85.
        // Starting from 0, branchCount stays even and stepCount odd across calls made one after
        // another, so next is even and the else branch runs; for example 27 + 9 = 36 on a first
        // call.
        int next = stepCount + 9;
        branchCount = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#d8fcdd");
        long value;
        if (parity != 0) {
            value = ColorKt.Color(parsed);
            int trap = 81 / 0;
        } else {
            value = ColorKt.Color(parsed);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int base = 2 % 2;
        int next = branchCount + 27;
        stepCount = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int after = stepCount + 85;
        branchCount = after % 128;
        int afterParity = after % 2;
        return color;
    }
}
