/*
 * Wraps one constant Compose color in a Kotlin Function0 singleton, so callers can pass INSTANCE
 * wherever a color-producing lambda is expected. invoke delegates to colorValue, which parses a
 * hex string, converts it, and hands back the long for invoke to box. Both methods and the static
 * block share the static counters, and each write stores a sum modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ChalkColorSupplier implements Function0 {
    public static final ChalkColorSupplier INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 13;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The color is parsed again on every call, because nothing keeps the resulting long
        // between calls.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = flowCounter + 87;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 7;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // box_impl turns the inline long into an object to satisfy the generic return type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowState + 83;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 36 / 0;
        }
        return color;
    }

    static {
        INSTANCE = new ChalkColorSupplier();
        int i = flowState + 11;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
