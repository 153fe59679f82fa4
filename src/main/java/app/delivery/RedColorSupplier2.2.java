package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose colour #d13939 as a boxed value. */
final class RedColorSupplier2 implements ColorSupplier {
    /**
     * The initialiser sets counter to 103. lastCounter stays even after each call.
     */
    private static int lastCounter;
    public static final RedColorSupplier2 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new RedColorSupplier2();
        // 0 + 103 = 103 is odd, so the initialiser completes.
        int i = lastCounter + 103;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Even lastCounter plus 109 is odd, so the normal path runs. Example: counter becomes 109.
        int i2 = lastCounter + 109;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        // 109 + 69 = 178 is even, so the division is skipped and lastCounter becomes 50.
        int i3 = counter + 69;
        lastCounter = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 58 / 0;
        }
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // 109 + 37 = 146, stored as 18. The parity is unused.
        int i2 = counter + 37;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        long colorValue = ColorKt.Color(Color.parseColor("#d13939"));
        // 109 + 91 = 200 is even, so no throw and lastCounter becomes 72.
        int i4 = counter + 91;
        lastCounter = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return colorValue;
    }
}
