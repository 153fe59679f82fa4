/*
 * Returns the Compose color for "#d13939" when invoked as a Function0, with invoke wrapping the
 * packed long from colorValue in Color.box_impl. Both methods also advance the static counter and
 * shadow, which every call shares.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AltRedColor implements Function0 {
    public static final AltRedColor INSTANCE = new AltRedColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = shadow + 73;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 43;
        shadow = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        // On the first call shadow is 116 here, so nextAfter is 233, counter becomes 105, and the
        // odd sum returns the value.
        int nextAfter = shadow + 117;
        counter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = counter + 73;
        shadow = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = shadow + 9;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}
