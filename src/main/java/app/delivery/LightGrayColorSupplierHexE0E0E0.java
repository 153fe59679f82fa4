package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #e0e0e0 as a boxed value. */
final class LightGrayColorSupplierHexE0E0E0 implements Function0 {
    /**
     * The initialiser sets counter to 83. invoke and color then alternate writes between the
     * fields.
     */
    private static int lastCounter;
    public static final LightGrayColorSupplierHexE0E0E0 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new LightGrayColorSupplierHexE0E0E0();
        // lastCounter is 0 here, so i is 83, which is odd, and initialisation completes.
        int i = lastCounter + 83;
        counter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // 83 + 73 = 156 becomes 28. Even, so z is false and the null array is not read.
        int i2 = counter + 73;
        lastCounter = i2 % 128;
        boolean z = i2 % 2 != 0;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        if (z) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i3 = counter + 107;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // 28 + 101 = 129, stored as 1. The parity result is unused.
        int i2 = lastCounter + 101;
        counter = i2 % 128;
        int i3 = i2 % 2;
        long colorValue = ColorKt.Color(Color.parseColor("#e0e0e0"));
        // This write replaces counter again: 28 + 85 = 113.
        int i4 = lastCounter + 85;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return colorValue;
    }
}
