package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class MediumGrayColor implements ColorSupplier {
    private static int sequence = 1;
    public static final MediumGrayColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new MediumGrayColor();
        // (1 + 63) % 128 = 64 is even, so class loading does not hit the throw below.
        counter = (sequence + 63) % 128;
        if ((sequence + 63) % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 37) % 128;
        // Parsed once before the check; the even branch packs it and throws NullPointerException.
        int parseColor = Color.parseColor("#7c7c7c");
        if ((counter + 37) % 2 == 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        long packed = ColorKt.Color(parseColor);
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 95) % 128;
        // An odd (sequence + 95) throws after loading; the colour is discarded.
        if ((sequence + 95) % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        counter = (sequence + 33) % 128;
        // An odd (sequence + 33) throws even though a colour was already built.
        if ((sequence + 33) % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
