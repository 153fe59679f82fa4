package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #ffffff as a boxed value. */
final class WhiteColorSupplier3 implements ColorSupplier {
    /**
     * counter is set to 77 in the initialiser. The methods only shuffle values between the fields
     * and never branch on them.
     */
    private static int lastCounter;
    public static final WhiteColorSupplier3 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new WhiteColorSupplier3();
        // lastCounter is 0 here, so 0 + 77 = 77 is odd and no throw occurs.
        int i = lastCounter + 77;
        counter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Example: 0 + 107 = 107 becomes counter. Its parity is unused.
        int i2 = lastCounter + 107;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = counter + 9;
        lastCounter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // 107 + 97 = 204, stored as 76 in lastCounter.
        int i2 = counter + 97;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        long colorValue = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = lastCounter + 69;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return colorValue;
    }
}
