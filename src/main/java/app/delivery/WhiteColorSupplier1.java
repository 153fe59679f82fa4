/*
 * Returns white, #ffffff, as a boxed Compose Color each time the singleton INSTANCE is invoked.
 * invoke boxes the packed long produced by colorValue, and both methods advance the shared static
 * counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class WhiteColorSupplier1 implements Function0 {
    private static int sequence;
    public static final WhiteColorSupplier1 INSTANCE = new WhiteColorSupplier1();
    private static int lastSequence = 1;

    static {
        int i = sequence + 47;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 55;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        // sequence still holds 106 from invoke, so i4 is 151, lastSequence becomes 23, and the odd
        // value returns the color.
        int i4 = sequence + 45;
        lastSequence = i4 % 128;
        if (i4 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // First call: lastSequence is 47 from class loading, so i2 is 106, stored as sequence, and
        // being even it reaches the final return.
        int i2 = lastSequence + 59;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
