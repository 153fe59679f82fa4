package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying white as a Compose colour. Snow, Chalk and Pearl parse the same hex value.
 */
final class WhiteColorSupplier implements ColorSupplier {
    public static final WhiteColorSupplier INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 11;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        // The string is parsed to an ARGB int and then converted to Compose's packed long.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i3 = flowState + 29;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 29;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        // Boxing lets the long colour leave through the Object-typed invoke.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = flowState + 17;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }

    static {
        INSTANCE = new WhiteColorSupplier();
        // flowState is still 0 here, so i is 79 and flowCounter starts at 79.
        int i = flowState + 79;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
