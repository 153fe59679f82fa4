package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying the orange Compose colour. The two static counters are kept in 0..127 by the
 * % 128 on every update, and only their parity is ever tested.
 */
final class OrangeColorSupplier implements ColorSupplier {
    public static final OrangeColorSupplier INSTANCE = new OrangeColorSupplier();
    private static int flowCounter = 1;
    private static int flowState;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 47;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Color.parseColor returns a packed ARGB int, and ColorKt.Color converts it to Compose's
        // packed long form.
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        int i4 = flowCounter + 15;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // box_impl wraps the raw long so it can be returned through the Object-typed invoke.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowState + 55;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    static {
        // Runs after the field initialisers set flowCounter to 1, so i is 18 and flowState starts
        // at 18.
        int i = flowCounter + 17;
        flowState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
