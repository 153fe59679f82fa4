package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton that supplies a fixed Compose color. The two static ints stay in 0..127, and their
 * parity decides whether a call returns or throws.
 */
final class TealColorSupplier implements ColorSupplier {
    public static final TealColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // With counter 1 this gives 32. An even result falls through, and an odd one throws a
        // NullPointerException.
        lastValue = (counter + 31) % 128;
        if (lastValue % 2 != 0) {
            ColorKt.Color(Color.parseColor("#5acbb6"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#5acbb6"));
        // This uses the lastValue just set. 32 + 79 = 111 is odd, so the method returns.
        counter = (lastValue + 79) % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    TealColorSupplier() {
    }

    static {
        counter = 1;
        TealColorSupplier tealColorSupplier = new TealColorSupplier();
        INSTANCE = tealColorSupplier;
        // 1 + 85 = 86 is even, so class initialisation completes.
        lastValue = ((counter + 85) % 128);
        if (lastValue % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override
    public Object invoke() {
        // This write is overwritten inside createColor before anything reads it.
        lastValue = (counter + 43) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(TealColorSupplier.createColor());
        int n = counter + 89;
        // 111 + 89 = 200, which wraps to 72.
        lastValue = n % 128;
        return color;
    }
}
