package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies white, #ffffff, as a boxed Compose Color through the shared INSTANCE.
 */
final class Snow implements ColorSupplier {
    public static final Snow INSTANCE = new Snow();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        // 1 + 125 = 126 is even, so the division is skipped and flowIndex becomes 126.
        int i = flowCounter + 125;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            int i1 = 13 / 0;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // flowIndex stays even, so even + 23 is odd and the throwing branch is skipped. First
        // call: 149 % 128 = 21.
        int i1 = flowIndex + 23;
        flowCounter = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Odd + 11 is even, so the division is skipped and flowIndex stays even.
        int i2 = flowCounter + 11;
        flowIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 19 / 0;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // Odd + 85 keeps flowIndex even. Even + 97 keeps flowCounter odd.
        int i1 = flowCounter + 85;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = flowIndex + 97;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
