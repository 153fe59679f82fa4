/*
 * White is provided as a Compose Color object through invoke, which boxes the packed long from
 * defaultColor. defaultColor parses the hex string and converts it; counter starts at 0 by
 * default, and the static block and both methods keep rewriting counter and marker from each other
 * modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier4 implements Function0 {
    private static int counter;
    public static final WhiteColorSupplier4 INSTANCE = new WhiteColorSupplier4();
    private static int marker = 1;

    static {
        int i = counter + 117;
        marker = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = marker + 7;
        counter = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        // ColorKt.Color(int) keeps the alpha byte, so the parsed 0xFFFFFFFF stays fully opaque in
        // the long.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = counter + 119;
        marker = i3 % 128;
        if (i3 % 2 != 0) {
            return color;
        }
        throw null;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 65;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }
}
