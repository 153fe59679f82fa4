package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies one fixed near-black for Compose, shared via INSTANCE.
 */
final class NearBlack implements ColorSupplier {
    public static final NearBlack INSTANCE = new NearBlack();
    private static int revision = 1;
    private static int sequence = 0;

    static {
        int i = sequence + 7;
        revision = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i1 = revision + 91;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The ARGB int is parsed once and reused by both conversion paths below. Without an alpha
        // pair it is opaque.
        int argb = Color.parseColor("#171717");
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
        int i1 = revision + 47;
        sequence = i1 % 128;
        int i2 = i1 % 2;
        // The long is boxed into a Color object because invoke returns Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = revision + 109;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
