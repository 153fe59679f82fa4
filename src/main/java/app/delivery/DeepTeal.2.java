package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #006f5a as a boxed Compose Color. None of its parity checks can throw.
 */
final class DeepTeal implements ColorSupplier {
    public static final DeepTeal INSTANCE = new DeepTeal();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        // 0 + 39 = 39, so flowCounter is 39. The parity computed here is never tested.
        int i = flowIndex + 39;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Only flowCounter is written here. The boxed colour is always returned.
        int i1 = flowIndex + 77;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowIndex + 23;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // The result does not depend on the counters. The value is always the colour parsed from
        // #006f5a.
        int i1 = flowCounter + 55;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#006f5a"));
        int i3 = flowIndex + 77;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
