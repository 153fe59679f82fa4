/*
 * Exposes a constant color through Function0: invoke calls createColor, which turns the hex string
 * into an ARGB int and then into Compose's packed long form, and boxes the result. The two static
 * ints are only modulo-128 bookkeeping updated along that path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PewterColorSupplier implements Function0 {
    public static final PewterColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    @Override
    public Object invoke() {
        counter = (lastValue + 115) % 128;
        // Boxing is required because invoke must return an Object, while the color value itself is
        // a raw long.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(PewterColorSupplier.createColor());
        int n = counter + 9;
        lastValue = n % 128;
        return color;
    }

    private static long createColor() {
        lastValue = (counter + 59) % 128;
        // parseColor returns an ARGB int, which ColorKt.Color converts into the long encoding
        // Compose uses.
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        counter = (lastValue + 9) % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    static {
        counter = 1;
        PewterColorSupplier pewterColorSupplier = new PewterColorSupplier();
        INSTANCE = pewterColorSupplier;
        lastValue = ((counter + 5) % 128);
    }
}
