package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the orange "#e06c00".
 */
final class OrangeColorSupplier implements ColorSupplier{
    private static int counter;
    public static final OrangeColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * parseColor runs once, and its int is converted to Compose's long colour.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 103;
        // % 128 keeps the stored value in 0..127.
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#e06c00");
        if (i2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = checkpoint + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = counter + 45;
        checkpoint = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return boxed;
    }

    static {
        // Assigned first. counter is still 0, so checkpoint becomes (0 + 125) % 128 = 125.
        checkpoint = 1;
        INSTANCE = new OrangeColorSupplier();
        int i = counter + 125;
        checkpoint = i % 128;
        int i1 = i % 2;
    }
}
