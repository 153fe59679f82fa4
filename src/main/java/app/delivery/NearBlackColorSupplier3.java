/*
 * Hands out the color #171717 as a boxed Compose Color through the singleton INSTANCE. Here
 * sequence starts at 1 and lastSequence at 0, and class loading sets lastSequence to 80 before any
 * call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorSupplier3 implements Function0 {
    private static int sequence = 1;
    public static final NearBlackColorSupplier3 INSTANCE = new NearBlackColorSupplier3();
    private static int lastSequence;

    static {
        int i = sequence + 79;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // Reached from invoke with sequence at 7, this gives 14, so lastSequence is 14 and z is
        // false.
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        int parseColor = Color.parseColor("#171717");
        if (z) {
            ColorKt.Color(parseColor);
            int i3 = 2 / 0;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // On the first call lastSequence is 80, so i2 is 135, sequence wraps to 7, and the odd sum
        // goes on to the boxing path below.
        int i2 = lastSequence + 55;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = lastSequence + 125;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
