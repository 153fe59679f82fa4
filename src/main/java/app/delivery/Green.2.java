package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies the green #159d4b as a boxed Compose Color through the shared INSTANCE.
 */
final class Green implements ColorSupplier {
    public static final Green INSTANCE = new Green();
    // Counters that drive the opaque branch checks below.
    private static int flowIndex = 0;
    private static int flowCounter = 1;

    static {
        // 0 + 101 = 101, so flowCounter starts odd.
        int i = flowIndex + 101;
        flowCounter = i % 128;
        int i1 = i % 2;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Odd + 103 keeps flowIndex even.
        int i1 = flowCounter + 103;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Even + 99 is odd, so there is no throw and flowCounter stays odd.
        int i3 = flowIndex + 99;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // Odd + 101 is even, so i2 is 0 and the converted colour is returned.
        int i1 = flowCounter + 101;
        flowIndex = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#159d4b");
        if (i2 != 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
