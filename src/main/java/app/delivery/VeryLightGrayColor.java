/*
 * Hands out the Compose color for "#ededed" as a Function0, with invoke boxing the long that
 * colorValue converts from the parsed ARGB int. Class setup and each call move the static counter
 * and shadow, and parity tests on their sums pick each path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class VeryLightGrayColor implements Function0 {
    public static final VeryLightGrayColor INSTANCE = new VeryLightGrayColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        // counter is 1, so next is 78 and shadow 78, and the even value skips the branch.
        int next = counter + 77;
        shadow = next % 128;
        if (next % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        int next = shadow + 69;
        counter = next % 128;
        int parity = next % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // First call: counter is 19, so 19 + 105 = 124, even, and the color returns.
        int nextAfter = counter + 105;
        shadow = nextAfter % 128;
        if (nextAfter % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int next = counter + 87;
        shadow = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#ededed");
        if (parity != 0) {
            ColorKt.Color(parsed);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsed);
    }

}
