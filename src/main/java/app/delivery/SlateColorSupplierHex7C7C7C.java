package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one fixed Compose color, boxed as an Object, through a shared singleton.
 */
final class SlateColorSupplierHex7C7C7C implements Function0 {
    // Step counters, advanced on every call.
    private static int secondary;
    private static int primary = 1;
    public static final SlateColorSupplierHex7C7C7C INSTANCE = new SlateColorSupplierHex7C7C7C();

    private static long createColor() {
        long color;
        int zero = 2 % 2;
        int first = primary + 81;
        secondary = first % 128;
        int firstParity = first % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        // The color is parsed once, and both branches pack the same int; the odd branch then
        // divides by zero.
        if (firstParity != 0) {
            color = ColorKt.Color(parseColor);
            int crash = 26 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    static {
        // 1 + 81 = 82, so secondary starts at 82.
        int first = primary + 81;
        secondary = first % 128;
        int firstParity = first % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = secondary + 17;
        primary = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = primary + 73;
        secondary = second % 128;
        int secondParity = second % 2;
        return color;
    }
}
