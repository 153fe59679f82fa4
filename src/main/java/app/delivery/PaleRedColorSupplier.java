/*
 * Supplies one fixed Compose color on demand: invoke calls createColor, which parses the hex
 * string into an Android ARGB int and converts it to Compose's packed long, then boxes that long
 * so Function0 can return it as an Object. The static counters change on each call but never feed
 * into the color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class PaleRedColorSupplier implements Function0 {
    /**
     * Single shared instance, created by the static initializer; the class has no per-instance
     * state.
     */
    public static final PaleRedColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        lastValue = (counter + 121) % 128;
        long color = ColorKt.Color(Color.parseColor("#ffd8d8"));
        lastValue = (counter + 91) % 128;
        if (lastValue % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public Object invoke() {
        lastValue = (counter + 75) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(PaleRedColorSupplier.createColor());
        int n = counter + 37;
        lastValue = n % 128;
        if (lastValue % 2 != 0) {
            int m = 58 / 0;
        }
        return color;
    }

    static {
        counter = 1;
        PaleRedColorSupplier paleRedColorSupplier = new PaleRedColorSupplier();
        INSTANCE = paleRedColorSupplier;
        lastValue = ((counter + 9) % 128);
        if (lastValue % 2 != 0) {
            throw null;
        }
    }
}
