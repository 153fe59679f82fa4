/*
 * Returns a fixed gold Compose color from a shared singleton that is used as a Kotlin Function0.
 * createColor parses the hex string into an Android ARGB int and converts it to Compose's packed
 * long. invoke boxes that long so the function can return an Object.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GoldColorSupplier implements Function0 {
    /**
     * Built by its initializer before the static block runs, so at that point primary is still 0.
     */
    public static final GoldColorSupplier INSTANCE = new GoldColorSupplier();
    // Step counters, advanced on every call.
    private static int secondary;
    private static int primary;

    private static long createColor() {
        int zero = 2 % 2;
        int first = primary + 119;
        secondary = first % 128;
        int firstParity = first % 2;
        // Color.parseColor reads the string as an opaque ARGB int, and ColorKt.Color then turns it
        // into Compose's color long.
        long color = ColorKt.Color(Color.parseColor("#ebba0b"));
        int second = secondary + 7;
        primary = second % 128;
        if (second % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    static {
        // Trace with secondary at 0: first = 0 + 73 = 73, so primary ends at 73, and the 1 set on
        // this line is overwritten at once.
        primary = 1;
        int first = secondary + 73;
        primary = first % 128;
        if (first % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int first = primary + 101;
        secondary = first % 128;
        if (first % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(createColor());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(createColor());
    }
}
