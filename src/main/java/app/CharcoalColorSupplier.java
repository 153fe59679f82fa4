/*
 * Produces a constant Compose color from "#3f3f3f" and hands it out through the Function0
 * singleton INSTANCE. colorValue parses the hex string on each call into an ARGB int and converts
 * it to Compose's packed long. invoke boxes the result for the Object return type. The counter and
 * marker statics are shifted on each call without affecting which color comes back.
 */
package app;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CharcoalColorSupplier implements Function0 {
    // State for the opaque parity branches below.
    private static int counter = 1;
    public static final CharcoalColorSupplier INSTANCE = new CharcoalColorSupplier();
    private static int marker;

    static {
        // With counter already 1, i is 50, so marker is 50 and the even sum skips the throw.
        int i = counter + 49;
        marker = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = counter + 35;
        marker = i2 % 128;
        int i3 = i2 % 2;
        int argb = Color.parseColor("#3f3f3f");
        if (i3 != 0) {
            ColorKt.Color(argb);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 93;
        marker = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
