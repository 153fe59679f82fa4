package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier of "#b9b9b9", with shared static counters.
 */
final class PaleGreyColorSupplierHexB9B9B9 implements Function0{
    private static int counter;
    public static final PaleGreyColorSupplierHexB9B9B9 INSTANCE;

    private static int checkpoint;

    /**
     * Computes the packed Compose colour from the fixed hex string.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 99;
        // Kept within 0..127 by % 128.
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i3 = counter + 119;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = checkpoint + 47;
        counter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = counter + 19;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return boxed;
    }

    static {
        // Comes before INSTANCE. The next sum is 0 + 69, so checkpoint ends at 69.
        checkpoint = 1;
        INSTANCE = new PaleGreyColorSupplierHexB9B9B9();
        int i = counter + 69;
        checkpoint = i % 128;
        if (i % 2 == 0) {
            int i1 = 49 / 0;
        }
    }
}
