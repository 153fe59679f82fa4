package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #188669 as a boxed value. */
final class GreenColorSupplier implements ColorSupplier {
    /**
     * counter starts at 1. color() sets it to an odd value and invoke keeps it odd.
     */
    private static int counter = 1;
    public static final GreenColorSupplier INSTANCE = new GreenColorSupplier();
    private static int lastCounter;

    static {
        // 1 + 53 = 54, so lastCounter starts even.
        int i = counter + 53;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 15;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        // Example: lastCounter 2 + 51 = 53 is odd, so no throw and counter becomes 53.
        int i4 = lastCounter + 51;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // First call: 1 + 1 = 2, stored as lastCounter.
        int i2 = counter + 1;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        long colorValue = ColorKt.Color(Color.parseColor("#188669"));
        int i4 = lastCounter + 23;
        counter = i4 % 128;
        // 2 + 23 = 25 is odd, so the value is returned and counter becomes 25.
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return colorValue;
    }
}
