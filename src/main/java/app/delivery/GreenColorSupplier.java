/*
 * Produces a fixed green Compose color from a shared singleton that implements Kotlin's Function0.
 * invoke gets a packed color long from createColor, which parses the hex value on each call, and
 * then boxes it for return. Both static counters are read and rewritten around these calls, and
 * each is kept within 0 to 127 by the modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreenColorSupplier implements Function0 {
    /**
     * Assigned in the static block after primary has been set to 1.
     */
    public static final GreenColorSupplier INSTANCE;
    // Step counters, advanced on every call.
    private static int primary;
    private static int secondary;

    /**
     * The hex string is parsed again on every call instead of being kept in a field.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = secondary + 123;
        primary = first % 128;
        if (first % 2 == 0) {
            ColorKt.Color(Color.parseColor("#159d4b"));
            ((Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        int second = primary + 35;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // Trace with secondary at its default 0: first = 0 + 109 = 109, so primary becomes 109.
        primary = 1;
        INSTANCE = new GreenColorSupplier();
        int first = secondary + 109;
        primary = first % 128;
        if (first % 2 == 0) {
            int crash = 58 / 0;
        }
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int zero = 2 % 2;
        int first = primary + 69;
        secondary = first % 128;
        if (first % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int crash = 50 / 0;
        } else {
            // box_impl wraps the packed long in a Color object because invoke has to return an
            // Object.
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int second = primary + 29;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
