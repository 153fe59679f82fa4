/*
 * Supplies the grey Compose colour from a shared INSTANCE. The static block, invoke() and color()
 * each add a fixed step to one counter and store the sum modulo 128 in the other. The parity of
 * that sum decides whether the normal path is followed.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #7c7c7c as a boxed value. */
final class GrayColorSupplier3 implements Function0 {
    private static int counter = 1;
    public static final GrayColorSupplier3 INSTANCE = new GrayColorSupplier3();
    private static int lastCounter;

    static {
        // counter starts at 1, so 1 + 87 = 88 is even. Class setup therefore completes, with
        // lastCounter at 88.
        int i = counter + 87;
        lastCounter = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 39;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = lastCounter + 117;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 27;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long colorValue = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // On the first call, 1 + 27 = 28 skips the branch above and leaves lastCounter at 28. Then
        // 28 + 45 = 73 sets counter to 73, which is odd, so the value is returned.
        int i3 = lastCounter + 45;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 37 / 0;
        }
        return colorValue;
    }
}
