/*
 * Provides a fixed teal-like hex color as a Function0 result. createColor parses the string once
 * and converts the ARGB int to a Compose long. invoke boxes that long into a Color object for the
 * generic return type.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealLogColorSupplier implements Function0 {
    public static final TealLogColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;
    private static long createColor() {
        lastValue = (counter + 21) % 128;
        // The string is parsed only once before branching, and both branches apply the same
        // conversion to this int.
        int parseColor = Color.parseColor("#5acbb6");
        long color;
        if (lastValue % 2 != 0) {
            color = ColorKt.Color(parseColor);
            int n = 51 / 0;
        } else {
            color = ColorKt.Color(parseColor);
        }
        return color;
    }

    @Override
    public Object invoke() {
        counter = (lastValue + 123) % 128;
        // The long from createColor is boxed because Function0.invoke must return an Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(TealLogColorSupplier.createColor());
        int n = counter + 49;
        lastValue = n % 128;
        if (lastValue % 2 != 0) {
            throw null;
        }
        return color;
    }

    static {
        counter = 1;
        TealLogColorSupplier tealLogColorSupplier = new TealLogColorSupplier();
        INSTANCE = tealLogColorSupplier;
        int n = counter + 111;
        lastValue = n % 128;
        if (lastValue % 2 != 0) {
            int m = 69 / 0;
        }
    }
}
