package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #ffffff as a boxed value. */
final class WhiteColorSupplier2 implements ColorSupplier {
    /**
     * counter starts at 1. lastCounter is derived from it in the initialiser.
     */
    private static int counter = 1;
    public static final WhiteColorSupplier2 INSTANCE = new WhiteColorSupplier2();
    private static int lastCounter;

    static {
        // 1 + 87 = 88 becomes lastCounter.
        int i = counter + 87;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // 88 + 29 = 117 is odd, so no throw and counter becomes 117.
        int i2 = lastCounter + 29;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(color());
    }

    private static final long color() {
        int i = 2 % 2;
        // 117 + 81 = 198 is even, so i3 is 0 and the colour is returned.
        int i2 = counter + 81;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#ffffff");
        long colorValue = i3 != 0 ? ColorKt.Color(parseColor) : ColorKt.Color(parseColor);
        if (i3 != 0) {
            int i4 = 25 / 0;
        }
        return colorValue;
    }
}
