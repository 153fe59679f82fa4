package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #e06c00 as a boxed Color. */
final class OrangeColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; it carries no fields of its own.
     */
    public static final OrangeColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = cursor + 39;
        phase = first % 128;
        if (first % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(rawColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(rawColor());
    }

    static {
        // Starts at 1; with phase 0 this block then sets cursor to 23.
        cursor = 1;
        INSTANCE = new OrangeColorSupplier();
        int first = phase + 23;
        cursor = first % 128;
        int firstParity = first % 2;
    }

    private static long rawColor() {
        int zero = 2 % 2;
        int first = cursor + 59;
        phase = first % 128;
        int firstParity = first % 2;
        // "#e06c00" is parsed as opaque ARGB, then packed into a Compose color long.
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        int second = phase + 79;
        // The remainder modulo 128 keeps cursor in 0..127; for example, 40 + 79 = 119.
        cursor = second % 128;
        if (second % 2 == 0) {
            throw null;
        }
        return value;
    }
}
