/*
 * Supplies a fixed near-black Compose color, the same #171717 value that DarkNeutralColorSupplier
 * parses, through a shared singleton that implements Kotlin's Function0. invoke gets a packed
 * color long from createColor and boxes it for return.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorSupplier implements Function0 {
    public static final NearBlackColorSupplier INSTANCE = new NearBlackColorSupplier();
    // Step counters, advanced on every call.
    private static int primary = 1;
    private static int secondary;

    static {
        // primary already holds 1 from its initializer, so first = 1 + 7 = 8 and secondary becomes
        // 8.
        int first = primary + 7;
        secondary = first % 128;
        if (first % 2 != 0) {
            int crash = 60 / 0;
        }
    }

    /**
     * Both counters start at 0 or 1 and are reduced modulo 128 after a positive constant is added,
     * so they stay within 0 to 127.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 121;
        secondary = first % 128;
        int firstParity = first % 2;
        // Parsed as an opaque ARGB int and then repacked as Compose's 64-bit color.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int second = primary + 81;
        secondary = second % 128;
        if (second % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 113;
        primary = first % 128;
        int firstParity = first % 2;
        // Boxed into a Color object to meet Function0's Object return type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = secondary + 35;
        primary = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return color;
    }
}
