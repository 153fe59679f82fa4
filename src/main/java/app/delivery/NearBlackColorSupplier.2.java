package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the near-black color #171717.
 */
final class NearBlackColorSupplier implements ColorSupplier {
    private static int counter = 0;
    public static final NearBlackColorSupplier INSTANCE = new NearBlackColorSupplier();
    private static int marker = 1;

    static {
        // At load i is 0 + 93 = 93, which is odd, so the division by zero is skipped and marker
        // becomes 93.
        int i = counter + 93;
        marker = i % 128;
        if (i % 2 == 0) {
            int i2 = 13 / 0;
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = marker + 53;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Parsed ARGB int converted to the packed Compose color long.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = counter + 105;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = marker + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = counter + 95;
        marker = i4 % 128;
        // An even counter + 95 divides by zero and throws ArithmeticException, so the color is
        // lost.
        if (i4 % 2 == 0) {
            int i5 = 3 / 0;
        }
        return color;
    }
}
