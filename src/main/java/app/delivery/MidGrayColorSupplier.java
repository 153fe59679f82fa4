/*
 * Returns a fixed mid gray Compose color from a shared singleton that acts as a Kotlin Function0.
 * invoke calls createColor, which turns the hex string into an Android ARGB int and then into
 * Compose's packed long. invoke boxes that long so it can be returned.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGrayColorSupplier implements Function0 {
    public static final MidGrayColorSupplier INSTANCE = new MidGrayColorSupplier();
    // Step counters, advanced on every call.
    private static int primary = 1;
    private static int secondary;

    static {
        // Both initializers above have already run, so primary is 1: first = 1 + 23 = 24 and
        // secondary becomes 24.
        int first = primary + 23;
        secondary = first % 128;
        int firstParity = first % 2;
    }

    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 73;
        secondary = first % 128;
        int firstParity = first % 2;
        // Parsed as an opaque color and packed into the long form that Compose's Color wraps.
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int second = secondary + 17;
        primary = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 17;
        primary = first % 128;
        int firstParity = first % 2;
        // box_impl turns the long into a Color object, which is the Object that Function0 returns.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = primary + 71;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
