package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies a charcoal for Compose, shared through the generation singleton. It uses the same hex
 * value as NearBlack.
 */
final class Charcoal implements ColorSupplier {
    public static final Charcoal generation = new Charcoal();
    private static int sequence = 1;
    private static int epoch = 0;

    static {
        int i = sequence + 13;
        epoch = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long offset() {
        int i = 2 % 2;
        int i1 = sequence + 71;
        epoch = i1 % 128;
        int i2 = i1 % 2;
        // "#171717" has no alpha digits, so it parses as opaque before the conversion to Compose's
        // long.
        long l = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = sequence + 65;
        epoch = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 95 / 0;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = sequence + 83;
        epoch = i1 % 128;
        int i2 = i1 % 2;
        // invoke returns Object, so the packed color long is boxed here.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(offset());
        int i3 = epoch + 15;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return color;
    }
}
