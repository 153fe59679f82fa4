package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier for red "#d13939".
 */
final class RedColorSupplier implements ColorSupplier {
    private static int sequence;
    public static final RedColorSupplier INSTANCE = new RedColorSupplier();
    private static int lastSequence = 1;

    static {
        int i = sequence + 55;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // The first call gives 0 + 63 = 63. It is odd, so i3 is 1 and the colour is returned.
        int i2 = sequence + 63;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#d13939");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 57;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // 63 + 1 = 64, so sequence becomes 64 and the next call's i2 is 121.
        int i4 = lastSequence + 1;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
