/*
 * Produces the same hex color as the pewter supplier, wrapped as a lazily invoked Function0.
 * invoke delegates to createColor for the parse-and-convert step and boxes the long it gets back.
 * Both branches in invoke build the color the same way.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class StoneColorSupplier implements Function0 {
    /**
     * Shared singleton built once during class initialization.
     */
    public static final StoneColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        lastValue = (counter + 33) % 128;
        // The ARGB int from parseColor becomes Compose's packed long here.
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        lastValue = (counter + 15) % 128;
        return color;
    }

    @Override
    public Object invoke() {
        lastValue = (counter + 111) % 128;
        androidx.compose.ui.graphics.Color color;
        if (lastValue % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(StoneColorSupplier.createColor());
            int n = 12 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(StoneColorSupplier.createColor());
        }
        // counter is recomputed from lastValue after the color is built, so the color does not
        // depend on it.
        counter = (lastValue + 125) % 128;
        return color;
    }

    static {
        counter = 1;
        StoneColorSupplier stoneColorSupplier = new StoneColorSupplier();
        INSTANCE = stoneColorSupplier;
        int n = lastValue + 89;
        counter = n % 128;
        if (counter % 2 == 0) {
            int m = 7 / 0;
        }
    }
}
