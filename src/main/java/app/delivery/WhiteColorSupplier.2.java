package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of white as a Compose color. The static counter and marker are rewritten on
 * every call, so which branches run depends on the history of calls.
 */
final class WhiteColorSupplier implements ColorSupplier {
    private static int counter = 1;
    public static final WhiteColorSupplier INSTANCE = new WhiteColorSupplier();
    private static int marker;

    static {
        // At class load counter is 1, so i is 14, marker becomes 14 and the even value skips the
        // throwing branch.
        int i = counter + 13;
        marker = i % 128;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    private static long defaultColor() {
        int i = 2 % 2;
        int i2 = counter + 27;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // The ARGB int from parseColor is packed into the long form that Compose uses for Color.
        long color = ColorKt.Color(Color.parseColor("#ffffff"));
        int i4 = marker + 85;
        counter = i4 % 128;
        // The value is returned only when marker + 85 is odd. On the first call marker is 28,
        // giving 113, so it returns.
        if (i4 % 2 != 0) {
            return color;
        }
        // An even sum dereferences null and throws NullPointerException.
        Object obj = null;
        obj.hashCode();
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counter + 35;
        marker = i2 % 128;
        int i3 = i2 % 2;
        // box_impl wraps the packed long because invoke returns Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(defaultColor());
        int i4 = marker + 11;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
