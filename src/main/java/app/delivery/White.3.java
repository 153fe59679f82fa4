package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies white, #ffffff, as a boxed Compose Color through the shared INSTANCE.
 */
final class White implements ColorSupplier {
    public static final White INSTANCE = new White();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        // 1 + 7 = 8 is even, so the division is skipped and flowIndex becomes 8.
        int i = flowCounter + 7;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 89 / 0;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // flowCounter is always odd, because colorValue sets it to an even value plus 9. So i1 is
        // even and the return path runs.
        int i1 = flowCounter + 101;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    private static long colorValue() {
        int i = 2 % 2;
        // An odd flowCounter plus 3 is even, so the else branch runs and flowIndex stays even.
        // First call: 1 + 3 = 4.
        int i1 = flowCounter + 3;
        flowIndex = i1 % 128;
        long color;
        if (i1 % 2 != 0) {
            color = ColorKt.Color(Color.parseColor("#ffffff"));
            int i2 = 66 / 0;
        } else {
            color = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        // An even flowIndex plus 9 is odd, so there is no throw and flowCounter stays odd. First
        // call: 4 + 9 = 13.
        int i2 = flowIndex + 9;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
