/*
 * invoke returns white as a boxed Compose Color, taking the long from defaultColor. Static counter
 * and marker are shared by both methods; defaultColor writes marker from counter and then counter
 * from marker, and invoke writes marker twice from counter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier5 implements Function0 {
    private static int counter;
    public static final WhiteColorSupplier5 INSTANCE = new WhiteColorSupplier5();
    private static int marker = 1;

    static {
        int i = counter + 101;
        // counter starts at 0 by default, so marker becomes 101 here.
        marker = i % 128;
        int i2 = i % 2;
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 37;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // parseColor yields 0xFFFFFFFF here, which ColorKt.Color packs unchanged in its alpha and
        // channels.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = marker + 125;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            return color;
        }
        throw null;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 103;
        marker = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
            int i3 = 90 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        }
        int i4 = counter + 79;
        marker = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
