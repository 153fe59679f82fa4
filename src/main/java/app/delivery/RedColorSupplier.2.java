package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying the red Compose colour, parsed from a hex string on every call rather than
 * cached.
 */
final class RedColorSupplier implements ColorSupplier {
    public static final RedColorSupplier INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 19;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Color.parseColor gives an ARGB int, and ColorKt.Color converts it to Compose's packed
        // long.
        long color = ColorKt.Color(Color.parseColor("#d13939"));
        int i4 = flowState + 31;
        flowCounter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 107;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        // The long is boxed so the value fits the Object return type of invoke.
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    static {
        // INSTANCE is built here, after both counters already hold their initial values 1 and 0.
        INSTANCE = new RedColorSupplier();
        // flowState is 0 at this point, so i is 25 and flowCounter starts at 25.
        int i = flowState + 25;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
