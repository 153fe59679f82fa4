package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #d13939 as a boxed value. */
final class RedColorSupplier implements ColorSupplier {
    /**
     * Static counter pair. Each call adds a fixed odd step and keeps the result modulo 128. Only
     * the parity of each sum decides the branch.
     */
    private static int counter;
    public static final RedColorSupplier INSTANCE;
    private static int lastCounter;

    static {
        lastCounter = 1;
        INSTANCE = new RedColorSupplier();
        // With counter at 0, this gives 89, so lastCounter starts at 89.
        int i = counter + 89;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 103;
        lastCounter = i2 % 128;
        // counter is never written here, so this sum is always 103, which is odd. The throwing
        // branch is not taken.
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(color());
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 73;
        lastCounter = i2 % 128;
        // counter stays 0, so 73 is odd and the colour is built normally.
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#d13939"));
            throw null;
        }
        long colorValue = ColorKt.Color(Color.parseColor("#d13939"));
        int i3 = counter + 81;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return colorValue;
    }
}
