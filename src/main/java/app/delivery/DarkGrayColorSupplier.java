/*
 * Supplies one fixed dark gray as a Compose color through a single shared instance that is called
 * as a Kotlin no-argument function. invoke asks createColor for the color, which turns the hex
 * string into an Android ARGB int and then into Compose's packed long form. invoke then boxes that
 * long because Function0 has to return an Object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkGrayColorSupplier implements Function0 {
    /**
     * Assigned in the static block below, right after primary is set to 1.
     */
    public static final DarkGrayColorSupplier INSTANCE;
    // Step counters, advanced on every call.
    private static int primary;
    private static int secondary;

    /**
     * Color.parseColor reads a six-digit #rrggbb string as fully opaque, and ColorKt.Color packs
     * that int into Compose's 64-bit color value.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 101;
        secondary = first % 128;
        int firstParity = first % 2;
        int parseColor = Color.parseColor("#3f3f3f");
        if (firstParity != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    static {
        // With secondary still at its default 0, the next lines give first = 0 + 39 = 39, so
        // primary ends class setup at 39.
        primary = 1;
        INSTANCE = new DarkGrayColorSupplier();
        int first = secondary + 39;
        primary = first % 128;
        int firstParity = first % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 11;
        primary = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = secondary + 109;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
