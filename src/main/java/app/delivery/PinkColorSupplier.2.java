package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier for pink "#ffd8d8". Both the helper and invoke can throw, depending on parity.
 */
final class PinkColorSupplier implements ColorSupplier {
    private static int sequence;
    public static final PinkColorSupplier INSTANCE = new PinkColorSupplier();
    private static int lastSequence = 1;

    static {
        int i = sequence + 23;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 11;
        lastSequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        long color = ColorKt.Color(Color.parseColor("#ffd8d8"));
        // lastSequence is 17, giving 76. It is even, so the colour is returned.
        int i3 = lastSequence + 59;
        sequence = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // The first call gives 23 + 111 = 134, so sequence becomes 6.
        int i2 = lastSequence + 111;
        sequence = i2 % 128;
        boolean z = i2 % 2 != 0;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // 76 + 31 = 107, which is odd and skips the division by zero.
        int i3 = sequence + 31;
        lastSequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 68 / 0;
        }
        return color;
    }
}
