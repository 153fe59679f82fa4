/*
 * invoke() boxes the packed long that index() builds from the hex string via Color.parseColor and
 * ColorKt.Color. state is never written, so it stays 0, and every method sets index from it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #d13939, boxed.
final class ColorRed implements Function0 {

    public static final ColorRed token;
    private static int index;
    private static int state;

    static {
        index = 1;
        token = new ColorRed();
        int i = state + 97;
        index = i % 128;
        int i2 = i % 2;
    }

    private static long index() {
        int i = 2 % 2;
        int i2 = state + 87;
        index = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i4 = state + 41;
        index = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = state + 89;
        index = i2 % 128;
        int i3 = i2 % 2;
        Object boxed = androidx.compose.ui.graphics.Color.box_impl(index());
        // With state at 0, i4 is always 81 and odd, so the boxed color is returned on every call.
        int i4 = state + 81;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return boxed;
    }
}
