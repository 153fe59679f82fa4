package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying the near-black colour shared with Black, Ink and Jet. flowState is declared
 * first and starts at 0.
 */
final class NearBlackColorSupplier implements ColorSupplier {
    public static final NearBlackColorSupplier INSTANCE;
    private static int flowState;
    private static int flowCounter = 1;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowCounter + 33;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        // parseColor yields an ARGB int, which ColorKt.Color packs into Compose's long format.
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i3 = flowCounter + 45;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowState + 27;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The long is boxed so invoke can return it through its Object type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowCounter + 101;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 24 / 0;
        }
        return color;
    }

    static {
        // INSTANCE is built before the counter arithmetic below.
        INSTANCE = new NearBlackColorSupplier();
        // flowState is 0, so i is 111 and flowCounter starts at 111.
        int i = flowState + 111;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
