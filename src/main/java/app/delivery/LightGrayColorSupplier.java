/*
 * Supplies a fixed light gray as a Compose color from a shared singleton that is called as a
 * Kotlin Function0. invoke calls createColor, which parses the hex string and converts the result
 * to Compose's packed long. invoke then boxes that long into a Color object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LightGrayColorSupplier implements Function0 {
    // Step counters, advanced on every call.
    private static int getter = 1;
    private static int setter;
    public static final LightGrayColorSupplier INSTANCE = new LightGrayColorSupplier();

    static {
        // getter was already set to 1 by its initializer, so first = 1 + 93 = 94 and setter
        // becomes 94.
        int first = getter + 93;
        setter = first % 128;
        int firstParity = first % 2;
    }

    /**
     * The counters start at 0 or 1 and only ever get a positive constant added before the modulo
     * 128, which keeps them within 0 to 127.
     */
    private static long createColor() {
        int zero = 2 % 2;
        int first = setter + 123;
        getter = first % 128;
        int firstParity = first % 2;
        // Color.parseColor gives an opaque ARGB int, and ColorKt.Color repacks it as Compose's
        // 64-bit color.
        long color = ColorKt.Color(Color.parseColor("#ededed"));
        int second = getter + 37;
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
        int first = getter + 87;
        setter = first % 128;
        if (first % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            throw null;
        }
        // Boxed because Function0.invoke returns an Object and not the raw long.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        int second = setter + 99;
        getter = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return color;
    }
}
