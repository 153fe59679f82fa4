package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Orange "#e06c00" supplier. invoke builds the colour on both branches, but the odd branch then
 * divides by zero.
 */
final class OrangeColorSupplier2 implements ColorSupplier {
    private static int sequence;
    public static final OrangeColorSupplier2 INSTANCE = new OrangeColorSupplier2();
    private static int lastSequence = 1;

    static {
        int i = sequence + 91;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = lastSequence + 105;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        // This reads lastSequence (91), not the updated sequence, so i4 is 182 and is even.
        int i4 = lastSequence + 91;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // The first call gives 91 + 45 = 136. It is even, so the else branch runs.
        int i2 = lastSequence + 45;
        sequence = i2 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i2 % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int i3 = 63 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        // 54 + 69 = 123, which becomes lastSequence.
        int i4 = sequence + 69;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
