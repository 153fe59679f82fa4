package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * White supplier whose sequence starts at 1 instead of 0, which changes every parity below.
 */
final class WhiteColorSupplier2 implements ColorSupplier {
    private static int sequence = 1;
    public static final WhiteColorSupplier2 INSTANCE = new WhiteColorSupplier2();
    private static int lastSequence;

    static {
        int i = sequence + 59;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // The first call has sequence 69, giving 164. It is even, so the else branch is taken.
        int i2 = sequence + 95;
        lastSequence = i2 % 128;
        long color;
        if (i2 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#ffffff"));
            // The division throws ArithmeticException whenever i2 is odd, after the colour is
            // built.
            int i3 = 33 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        // 36 + 85 = 121, which is odd and skips the throw.
        int i4 = lastSequence + 85;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = lastSequence + 9;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = sequence + 79;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
