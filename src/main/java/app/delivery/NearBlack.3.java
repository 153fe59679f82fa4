package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies #171717 as a boxed Compose Color. None of its parity checks can throw.
 */
final class NearBlack implements ColorSupplier {
    public static final NearBlack INSTANCE = new NearBlack();
    // Counters that drive the opaque branch checks below.
    private static int flowCounter = 1;
    private static int flowIndex = 0;

    static {
        // 0 + 85 = 85, so flowCounter is 85. The parity computed here is never tested.
        int i = flowIndex + 85;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // These counter updates only change the static fields. The boxed colour is always
        // returned.
        int i1 = flowIndex + 81;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowCounter + 75;
        flowIndex = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // The result does not depend on the counters. The value is always the colour parsed from
        // #171717.
        int i1 = flowCounter + 7;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = flowIndex + 117;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
