/*
 * Supplies the green Compose colour from a shared INSTANCE. Each step of invoke() and color() adds
 * a constant to one static counter and stores the result modulo 128 in the other. The parity of
 * each result gates whether execution continues to the return.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #188669 as a boxed value. */
final class GreenColorSupplier4 implements Function0 {
    private static int counter;
    public static final GreenColorSupplier4 INSTANCE;
    private static int lastCounter;

    static {
        lastCounter = 1;
        INSTANCE = new GreenColorSupplier4();
        // counter is still 0 here, so lastCounter becomes 79, overwriting the 1 set above.
        int i = counter + 79;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 0 + 53 = 53 is odd, so the branch above the second boxing is skipped.
        int i2 = counter + 53;
        lastCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        // By this point color() has left lastCounter at 45, so 45 + 19 = 64 is even and the boxed
        // colour is returned.
        int i3 = lastCounter + 19;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 45;
        lastCounter = i2 % 128;
        long colorValue;
        if (i2 % 2 == 0) {
            colorValue = ColorKt.Color(Color.parseColor("#188669"));
            int i4 = 17 / 0;
        } else {
            colorValue = ColorKt.Color(Color.parseColor("#188669"));
        }
        // On the first call, 0 + 45 = 45 took the else arm, and here 45 + 91 = 136 sets counter to
        // 8. That is even, so the block below is skipped.
        int i3 = lastCounter + 91;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return colorValue;
    }
}
