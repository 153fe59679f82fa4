/*
 * Provides a fixed very dark neutral Compose color through a shared singleton that acts as a
 * Kotlin Function0. invoke calls createColor, which parses the hex value and converts it to
 * Compose's packed long. invoke then boxes the long into a Color object to return it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DarkNeutralColorSupplier implements Function0 {
    // Step counters, advanced on every call.
    private static int getter = 1;
    private static int setter;
    public static final DarkNeutralColorSupplier INSTANCE = new DarkNeutralColorSupplier();

    static {
        // Static initializers run in textual order, so getter is already 1 and INSTANCE is already
        // built here: first = 1 + 69 = 70 and setter becomes 70.
        int first = getter + 69;
        setter = first % 128;
        int firstParity = first % 2;
    }

    /**
     * Both counters start at 0 or 1, and each update adds a positive constant and then reduces
     * modulo 128, so they stay within 0 to 127.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = getter + 109;
        setter = first % 128;
        int firstParity = first % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int second = getter + 25;
        setter = second % 128;
        if (second % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = setter + 111;
        getter = first % 128;
        int firstParity = first % 2;
        // box_impl wraps the packed long so it can be returned as the Object that Function0
        // requires.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = setter + 81;
        getter = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
