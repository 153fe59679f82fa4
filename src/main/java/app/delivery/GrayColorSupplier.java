/*
 * Supplies one grey Compose colour through Kotlin's no-argument function type, using a single
 * shared INSTANCE. invoke() boxes the packed long that color() builds by parsing a hex string with
 * Android and converting it with Compose. Both methods step two static counters modulo 128, and
 * the parity of each sum picks the branch taken.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose colour #7c7c7c as a boxed value. */
final class GrayColorSupplier implements Function0 {
    private static int counter = 1;
    public static final GrayColorSupplier INSTANCE = new GrayColorSupplier();
    private static int lastCounter;

    static {
        int i = counter + 115;
        lastCounter = i % 128;
        int i2 = i % 2;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 101;
        lastCounter = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(color());
        int i4 = lastCounter + 99;
        // On the first call, the static block leaves lastCounter at 116. color() then sets it to
        // 92 and takes its even branch. Here 92 + 99 = 191 sets counter to 63, which is odd, so
        // the boxed colour is returned.
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static final long color() {
        int i = 2 % 2;
        int i2 = counter + 91;
        lastCounter = i2 % 128;
        long colorValue;
        if (i2 % 2 != 0) {
            colorValue = ColorKt.Color(Color.parseColor("#7c7c7c"));
            int i4 = 24 / 0;
        } else {
            colorValue = ColorKt.Color(Color.parseColor("#7c7c7c"));
        }
        int i3 = counter + 5;
        lastCounter = i3 % 128;
        if (i3 % 2 == 0) {
            return colorValue;
        }
        throw null;
    }
}
