package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #171717 as a boxed value. */
final class NearBlackColorSupplier implements ColorSupplier {
    /**
     * counter starts odd. The later steps keep lastCounter even and counter odd.
     */
    private static int counter = 1;
    public static final NearBlackColorSupplier INSTANCE = new NearBlackColorSupplier();
    private static int lastCounter;

    static {
        // 1 + 13 = 14 is even, so the class initialiser does not reach the division by zero.
        int i = counter + 13;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 97 / 0;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // First call: 14 + 23 = 37, so counter becomes 37, which is odd.
        int i2 = lastCounter + 23;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = counter + 55;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 9;
        lastCounter = i2 % 128;
        // An odd counter plus 9 is even, for example 37 + 9 = 46, so the parse runs without
        // throwing.
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long colorValue = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = counter + 27;
        lastCounter = i3 % 128;
        // 37 + 27 = 64 is even, so the null array is not read.
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return colorValue;
    }
}
