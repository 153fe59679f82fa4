/*
 * Returns plain white as a Compose color from a shared singleton that is called as a Kotlin
 * Function0. createColor parses the hex value and packs it into Compose's long form. invoke boxes
 * that long so the function can return an Object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier implements Function0 {
    // Step counters, advanced on every call.
    private static int primary;
    private static int secondary;
    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();

    /**
     * createColor has no branches; both sums come from primary, so secondary keeps only the result
     * of the second sum.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 105;
        secondary = first % 128;
        int firstParity = first % 2;
        // Color.parseColor gives an opaque ARGB int, and ColorKt.Color converts it to the long
        // that Compose uses.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int second = primary + 63;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // Trace with secondary at its default 0: first = 0 + 33 = 33, so primary becomes 33.
        primary = 1;
        int first = secondary + 33;
        primary = first % 128;
        if (first % 2 == 0) {
            int crash = 3 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 91;
        primary = first % 128;
        int firstParity = first % 2;
        // box_impl wraps the long in the Color object that Function0 returns.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = primary + 97;
        secondary = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return color;
    }
}
