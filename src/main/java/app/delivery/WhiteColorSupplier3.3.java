package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * White supplier. No line here writes sequence, so it stays 1 and every parity check below is
 * fixed.
 */
final class WhiteColorSupplier3 implements ColorSupplier {
    private static int sequence = 1;
    public static final WhiteColorSupplier3 INSTANCE = new WhiteColorSupplier3();
    private static int lastSequence;

    static {
        int i = sequence + 17;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        // i4 is always 42, which is even, so this throw is never reached.
        int i4 = sequence + 41;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 81;
        lastSequence = i2 % 128;
        // i2 is always 82, which is even, so the char is 'a' and the branch is never taken.
        if ((i2 % 2 != 0 ? 'c' : 'a') != 'a') {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = sequence + 7;
        lastSequence = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
