/*
 * Provides the Compose color for "#7c7c7c" as a Function0 whose invoke boxes the packed value that
 * colorValue builds. Class setup and each call change the static counter and shadow, and the
 * parity of each sum chooses the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AltMediumGrayColor implements Function0 {
    public static final AltMediumGrayColor INSTANCE = new AltMediumGrayColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = shadow + 87;
        counter = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 123;
        shadow = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // Reads counter rather than the shadow just written; on the first call 33 + 21 gives 54,
        // even, so the value is returned.
        int nextAfter = counter + 21;
        shadow = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // First call: shadow is still 0, so next is 33 and counter 33, and the odd result goes to
        // the return below.
        int next = shadow + 33;
        counter = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

}
