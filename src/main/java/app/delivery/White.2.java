package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies a fixed white for Compose, shared through the epoch singleton.
 */
final class White implements ColorSupplier {
    public static final White epoch = new White();
    private static int generation = 1;
    private static int offset = 0;

    static {
        int i = offset + 107;
        generation = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = generation + 59;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // "#ffffff" parses to 0xFFFFFFFF, which is opaque white. The int is reused by the
        // conversion below.
        int argb = Color.parseColor("#ffffff");
        if (i2 != 0) {
            ColorKt.Color(argb);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(argb);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = generation + 49;
        offset = i1 % 128;
        int i2 = i1 % 2;
        // invoke returns Object, so the packed Compose long is boxed here.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = offset + 117;
        generation = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
