/*
 * Returns a fixed pale gray Compose color through a shared singleton that is called as a Kotlin
 * Function0. createColor parses the hex string and converts it to Compose's packed long. invoke
 * boxes that long so it can be returned as an Object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleGrayColorSupplier implements Function0 {
    // Step counters, advanced on every call.
    private static int primary;
    private static int secondary;
    /**
     * Constructed by its initializer, which runs before the static block below.
     */
    public static final PaleGrayColorSupplier INSTANCE = new PaleGrayColorSupplier();

    private static long createColor() {
        int zero = 2 % 2;
        int first = secondary + 63;
        primary = first % 128;
        int firstParity = first % 2;
        // Color.parseColor gives an opaque ARGB int, and ColorKt.Color turns it into the long that
        // Compose uses.
        long color = ColorKt.Color(Color.parseColor("#e0e0e0"));
        int second = primary + 75;
        secondary = second % 128;
        if (second % 2 != 0) {
            int crash = 16 / 0;
        }
        return color;
    }

    static {
        // Trace with secondary at its default 0: first = 0 + 37 = 37, so primary becomes 37.
        primary = 1;
        int first = secondary + 37;
        primary = first % 128;
        int firstParity = first % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 91;
        primary = first % 128;
        if (first % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        // box_impl wraps the long in the Color object that Function0 returns.
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
