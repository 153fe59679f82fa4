/*
 * Provides a fixed silver gray Compose color through a shared singleton that implements Kotlin's
 * Function0. invoke calls createColor, which parses the hex string into an Android ARGB int and
 * converts it to Compose's packed long. invoke then boxes the long into a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SilverAccentColorSupplier implements Function0 {
    // Step counters, advanced on every call.
    private static int primary = 1;
    private static int secondary;
    public static final SilverAccentColorSupplier INSTANCE = new SilverAccentColorSupplier();

    static {
        // primary already holds 1 from its initializer, so first = 1 + 59 = 60 and secondary
        // becomes 60.
        int first = primary + 59;
        secondary = first % 128;
        if (first % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The counters start at 0 or 1, and each update adds a positive constant and reduces modulo
     * 128, keeping them within 0 to 127.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 75;
        secondary = first % 128;
        int firstParity = first % 2;
        // Color.parseColor reads the string as an opaque color, and ColorKt.Color repacks it for
        // Compose.
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int second = secondary + 121;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = primary + 83;
        secondary = first % 128;
        int firstParity = first % 2;
        // Boxed because invoke has to hand back an Object and not the raw long.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = primary + 79;
        secondary = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return color;
    }
}
