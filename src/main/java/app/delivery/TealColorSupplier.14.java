package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/** Supplies the Compose color #5acbb6 as a boxed Color. */
final class TealColorSupplier implements ColorSupplier {
    /**
     * The one shared instance; cursor and phase are static, so all calls share them.
     */
    public static final TealColorSupplier INSTANCE;
    private static int cursor;
    private static int phase;

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int first = phase + 87;
        cursor = first % 128;
        int firstParity = first % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(rawColor());
        int second = cursor + 101;
        phase = second % 128;
        int secondParity = second % 2;
        return color;
    }

    static {
        // With cursor 1, phase becomes 126 % 128 = 126 here.
        cursor = 1;
        INSTANCE = new TealColorSupplier();
        int first = cursor + 125;
        phase = first % 128;
        if (first % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long rawColor() {
        int zero = 2 % 2;
        // This method reads phase and writes cursor, and invoke does the reverse, so call order
        // sets which branch runs.
        int first = phase + 37;
        cursor = first % 128;
        if (first % 2 == 0) {
            ColorKt.Color(Color.parseColor("#5acbb6"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // "#5acbb6" is parsed as opaque ARGB and packed into a Compose color long.
        long value = ColorKt.Color(Color.parseColor("#5acbb6"));
        int second = cursor + 117;
        phase = second % 128;
        if (second % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return value;
    }
}
