/*
 * invoke() boxes the packed long that cursor() builds from the hex string via Color.parseColor and
 * ColorKt.Color. invoke() sets state from marker, and cursor() sets marker from state, each
 * reduced % 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies the Compose color #5acbb6, boxed.
final class ColorTealPrimary implements Function0 {

    public static final ColorTealPrimary token;
    private static int state;
    private static int marker;

    static {
        marker = 1;
        token = new ColorTealPrimary();
        int i = state + 87;
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long cursor() {
        int i = 2 % 2;
        int i2 = state + 95;
        marker = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#5acbb6"));
        int i4 = state + 1;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // The static block leaves marker at 87, so i2 is 160 and even, the if is skipped, and
        // state becomes 32 before cursor() runs.
        int i2 = marker + 73;
        state = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(cursor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(cursor());
    }
}
