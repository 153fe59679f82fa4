package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the orange #e06c00 as a boxed Compose Color through the shared INSTANCE.
 */
final class Orange implements ColorSupplier {
    public static final Orange INSTANCE = new Orange();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        // 1 + 21 = 22 is even, so the static block does not throw and flowIndex becomes 22.
        int i = flowCounter + 21;
        flowIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // flowCounter stays odd, so odd + 115 is even and the throwing branch is skipped. Odd + 77
        // keeps flowIndex even.
        int i1 = flowCounter + 115;
        flowIndex = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = flowCounter + 77;
        flowIndex = i2 % 128;
        int i3 = i2 % 2;
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // Even + 65 is odd, which keeps flowCounter odd. Even + 49 is also odd, so the check below
        // does not throw.
        int i1 = flowIndex + 65;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#e06c00"));
        int i3 = flowIndex + 49;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
