/*
 * Supplies the green Compose colour from a shared INSTANCE. invoke() chooses between two boxing
 * paths by the parity of counter plus 11, and color() checks the parity of counter plus 61 after
 * converting.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #188669 as a boxed value. */
final class GreenColorSupplier3 implements Function0 {
    private static int lastCounter;
    public static final GreenColorSupplier3 INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new GreenColorSupplier3();
        // lastCounter is still its default 0 here, so counter becomes 93, replacing the 1 set just
        // above.
        int i = lastCounter + 93;
        counter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // On the first call, 93 + 11 = 104 is even, so the return at the end runs.
        int i2 = counter + 11;
        lastCounter = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(color());
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 61;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#188669");
        // Both arms perform the same conversion, so i3 matters only for the check below. On the
        // first call, 93 + 61 = 154 gives i3 = 0, and the value is returned.
        long colorValue = i3 != 0 ? ColorKt.Color(parseColor) : ColorKt.Color(parseColor);
        if (i3 != 0) {
            int i4 = 69 / 0;
        }
        return colorValue;
    }
}
