package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of "#b9b9b9". The two static ints carry shared state between calls.
 */
final class SilverColorSupplier implements ColorSupplier{
    private static int counter;
    public static final SilverColorSupplier INSTANCE;

    private static int checkpoint;

    /**
     * Gives the packed Compose long. The six-digit hex means full opacity.
     */
    private static long colorValue() {
        int i = 2 % 2;
        int i1 = counter + 123;
        // The % 128 keeps the field between 0 and 127.
        checkpoint = i1 % 128;
        int i2 = i1 % 2;
        long value = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int i3 = counter + 35;
        checkpoint = i3 % 128;
        int i4 = i3 % 2;
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = checkpoint + 109;
        counter = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i2 = counter + 9;
        checkpoint = i2 % 128;
        int i3 = i2 % 2;
        return boxed;
    }

    static {
        // Assigned before INSTANCE. The next sum is 0 + 115, so checkpoint ends at 115.
        checkpoint = 1;
        INSTANCE = new SilverColorSupplier();
        int i = counter + 115;
        checkpoint = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }
}
