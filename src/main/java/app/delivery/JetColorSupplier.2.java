package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a near-black Compose colour, from the same hex string that Black, Ink and
 * NearBlack parse.
 */
final class JetColorSupplier implements ColorSupplier {
    public static final JetColorSupplier INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 41;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The hex string becomes an ARGB int, then Compose's packed long.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = flowCounter + 41;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 76 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        // Boxing lets the long colour be returned as Object.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    static {
        // INSTANCE is assigned before the counter update below.
        INSTANCE = new JetColorSupplier();
        // flowState is 0, so i is 11, which is odd, and the throwing branch is skipped during
        // class initialisation.
        int i = flowState + 11;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
