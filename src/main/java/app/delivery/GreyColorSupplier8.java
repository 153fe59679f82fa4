/*
 * Returns one fixed Compose colour, boxed, from a Function0 singleton. invoke delegates to
 * colorValue, which parses a hex string and packs it as a long. primaryCounter is never written
 * after its field initializer, so it stays 0 and every sum that picks a branch is the same on
 * every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class GreyColorSupplier8 implements Function0 {
    // Changed on every call; their parity picks the paths that throw.
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;
    public static final GreyColorSupplier8 INSTANCE;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = primaryCounter + 65;
        secondaryCounter = i2 % 128;
        // 0 + 65 is odd, so this branch is skipped. Likewise 0 + 19 in the initializer and 0 + 47
        // in invoke are odd, so INSTANCE is created and every call returns the colour.
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i3 = primaryCounter + 81;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    static {
        int i = primaryCounter + 19;
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        INSTANCE = new GreyColorSupplier8();
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = primaryCounter + 49;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = primaryCounter + 47;
        secondaryCounter = i4 % 128;
        if (i4 % 2 != 0) {
            return color;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }
}
