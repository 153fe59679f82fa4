package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying the same near-black value as BlackColorSupplier. INSTANCE is created in its
 * field initialiser.
 */
final class InkColorSupplier implements ColorSupplier {
    public static final InkColorSupplier INSTANCE = new InkColorSupplier();
    private static int flowState;
    private static int flowCounter = 1;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 15;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The parse happens before the parity check, so the string is always parsed.
        int parseColor = Color.parseColor("#171717");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 91;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Boxes the packed long for the Object-typed return.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowState + 91;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    static {
        // The field initialisers have already set flowCounter to 1, so i is 82 and flowState
        // starts at 82.
        int i = flowCounter + 81;
        flowState = i % 128;
        int i2 = i % 2;
    }
}
