/*
 * Provides a fixed pale mint Compose color from a shared singleton that serves as a Kotlin
 * Function0. invoke gets Compose's packed color long from createColor and boxes it for return.
 * Both static counters are updated on the way, and the modulo 128 keeps each of them within 0 to
 * 127.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MintColorSupplier implements Function0 {
    public static final MintColorSupplier INSTANCE = new MintColorSupplier();
    // Step counters, advanced on every call.
    private static int secondary;
    private static int primary;

    /**
     * createColor has no branches: it updates the counters and returns the parsed color every time
     * it is called.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 123;
        secondary = first % 128;
        int firstParity = first % 2;
        // Color.parseColor reads the string as an opaque ARGB int, and ColorKt.Color packs it for
        // Compose.
        long color = ColorKt.Color(Color.parseColor("#d8fcdd"));
        int second = secondary + 85;
        primary = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // Trace with secondary at its default 0: first = 0 + 43 = 43, so primary ends at 43 in
        // place of the 1 set here.
        primary = 1;
        int first = secondary + 43;
        primary = first % 128;
        if (first % 2 == 0) {
            int crash = 82 / 0;
        }
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.graphics.Color color;
        int zero = 2 % 2;
        int first = primary + 29;
        secondary = first % 128;
        if (first % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int crash = 3 / 0;
        } else {
            // box_impl wraps the packed long because invoke has to return an Object.
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int second = primary + 71;
        secondary = second % 128;
        if (second % 2 != 0) {
            int crash = 2 / 0;
        }
        return color;
    }
}
