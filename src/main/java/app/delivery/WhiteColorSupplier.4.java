package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #ffffff as a boxed value. */
final class WhiteColorSupplier implements ColorSupplier {
    /**
     * counter is set once in the initialiser and never written after, so it stays 16.
     */
    private static int lastCounter = 1;
    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();
    private static int counter;

    static {
        // 1 + 15 = 16, stored in counter.
        int i = lastCounter + 15;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 115;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = counter + 37;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // 16 + 91 = 107 is odd, so the else branch builds the colour.
        int i2 = counter + 91;
        lastCounter = i2 % 128;
        long colorValue;
        if (i2 % 2 == 0) {
            colorValue = ColorKt.Color(Color.parseColor("#ffffff"));
            int i4 = 43 / 0;
        } else {
            colorValue = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        // 16 + 23 = 39 is odd, so no throw occurs and the value is returned.
        int i3 = counter + 23;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorValue;
    }
}
