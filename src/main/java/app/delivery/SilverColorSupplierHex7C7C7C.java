package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplying the same grey as GreyColorSupplier, parsed from the identical hex string.
 */
final class SilverColorSupplierHex7C7C7C implements Function0 {
    public static final SilverColorSupplierHex7C7C7C INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 103;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // The hex string becomes an ARGB int, then Compose's packed long colour.
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i4 = flowCounter + 105;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 31;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Boxes the packed long for the Object-typed return.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowCounter + 31;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        // INSTANCE is constructed first, then the counters are updated.
        INSTANCE = new SilverColorSupplierHex7C7C7C();
        // flowState is 0, so i is 25, which is odd, and the division branch is not entered.
        int i = flowState + 25;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 11 / 0;
        }
    }
}
