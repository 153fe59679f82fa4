/*
 * Returns one fixed Compose color each time it is invoked, through the shared INSTANCE singleton
 * of this Function0. colorValue parses the hex string into an ARGB int and converts it to
 * Compose's packed long. invoke boxes that long as a Color object. The static block and each
 * method advance two static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class SnowColorSupplier implements Function0 {
    public static final SnowColorSupplier INSTANCE = new SnowColorSupplier();
    private static int flowCounter = 1;
    private static int flowState;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The parsed int is held in a local, so the conversion on the returning path reuses it.
        int parseColor = Color.parseColor("#ffffff");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 39;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Boxing wraps the long so it fits Function0's Object return type.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    static {
        int i = flowCounter + 93;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
