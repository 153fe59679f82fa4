/*
 * Supplies the orange color #e06c00 as a boxed Compose Color from the singleton INSTANCE. invoke
 * calls colorValue, which parses the hex and converts it to Compose's packed long, then boxes the
 * result; both methods step two shared static counters modulo 128.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class OrangeColorSupplier1 implements Function0 {
    private static int sequence;
    public static final OrangeColorSupplier1 INSTANCE = new OrangeColorSupplier1();
    private static int lastSequence = 1;

    static {
        // sequence starts at 0, so i is 111 and lastSequence becomes 111; the odd sum skips the
        // branch.
        int i = sequence + 111;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        // On the first invoke lastSequence is 61, so i2 is 134 and sequence wraps to 6; 134 is
        // even, so z is false and the color is converted once below.
        int i2 = lastSequence + 73;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        int parseColor = Color.parseColor("#e06c00");
        if (z) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(parseColor);
        int i3 = sequence + 67;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 61;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = lastSequence + 97;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
