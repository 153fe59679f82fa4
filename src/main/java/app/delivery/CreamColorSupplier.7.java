package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplier for cream "#fff2dd".
 */
final class CreamColorSupplier implements ColorSupplier {
    private static int sequence;
    public static final CreamColorSupplier INSTANCE = new CreamColorSupplier();
    private static int lastSequence = 1;

    static {
        // 111 is odd, so class loading completes.
        int i = sequence + 111;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        // The first call gives 69, which is odd, so the colour is returned.
        int i2 = sequence + 69;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#fff2dd");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 123;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // 69 + 29 = 98. It is even, so the char is 'R' and no throw occurs.
        int i4 = lastSequence + 29;
        sequence = i4 % 128;
        if ((i4 % 2 != 0 ? ')' : 'R') != 'R') {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
