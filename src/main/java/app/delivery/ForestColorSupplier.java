/*
 * Provides a single Compose color through a Function0 singleton: invoke asks colorValue for the
 * packed long and returns it boxed. colorValue turns a six-digit hex string into an opaque ARGB
 * int and then into Compose's long form. The static block builds INSTANCE once per class load.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class ForestColorSupplier implements Function0 {
    public static final ForestColorSupplier INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    /**
     * Both counter updates here read flowState, which nothing in this class writes, so flowCounter
     * ends as 0 plus 89 modulo 128, that is 89.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 73;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i4 = flowState + 89;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 88 / 0;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 49;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // Boxed because invoke's Object return cannot carry the raw long.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowState + 93;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    static {
        INSTANCE = new ForestColorSupplier();
        int i = flowState + 15;
        flowCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 60 / 0;
        }
    }
}
