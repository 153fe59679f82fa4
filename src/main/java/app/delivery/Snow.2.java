package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies white for Compose, shared through the generation singleton. It uses the same value as
 * White.
 */
final class Snow implements ColorSupplier {
    public static final Snow generation = new Snow();
    private static int sequence = 1;
    private static int revision = 0;

    static {
        int i = sequence + 103;
        revision = i % 128;
        int i1 = i % 2;
    }

    private static long epoch() {
        int i = 2 % 2;
        int i1 = sequence + 35;
        revision = i1 % 128;
        int i2 = i1 % 2;
        // "#ffffff" parses to 0xFFFFFFFF, which is opaque white, and is then packed into Compose's
        // long form.
        long l = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = sequence + 1;
        revision = i3 % 128;
        int i4 = i3 % 2;
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 77;
        revision = i1 % 128;
        int i2 = i1 % 2;
        // The long is wrapped in a Color object because invoke returns Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(epoch());
        int i3 = sequence + 7;
        revision = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
