/*
 * Supplies the same grey as a boxed Compose colour from a shared INSTANCE. invoke() writes counter
 * before calling color(), and color() reads that value to choose its branch, so the order of these
 * two steps decides which path runs.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #7c7c7c as a boxed value. */
final class GrayColorSupplier2 implements Function0 {
    private static int counter = 1;
    public static final GrayColorSupplier2 INSTANCE = new GrayColorSupplier2();
    private static int lastCounter;

    static {
        int i = counter + 119;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = lastCounter + 49;
        counter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = lastCounter + 9;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        // On the first call, invoke() has just set counter to 169 % 128 = 41. Then 41 + 9 = 50 is
        // even, so the plain parse branch runs.
        int i2 = counter + 9;
        lastCounter = i2 % 128;
        long colorValue;
        if (i2 % 2 != 0) {
            colorValue = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int i5 = 0 / 0;
        } else {
            colorValue = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int i3 = counter + 95;
        lastCounter = i3 % 128;
        int i4 = i3 % 2;
        return colorValue;
    }
}
