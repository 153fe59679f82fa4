package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed grey. counter is read in createColor before invoke rewrites it.
 */
final class AshColorSupplier implements ColorSupplier {
    public static final AshColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    @Override
    public Object invoke() {
        // This is overwritten in createColor before it is read.
        lastValue = (counter + 121) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(AshColorSupplier.createColor());
        // Using lastValue 84 from createColor: 209 % 128 = 81. Odd returns.
        int n = lastValue + 125;
        counter = n % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    private static long createColor() {
        // With counter 1: 92. Even passes.
        lastValue = (counter + 91) % 128;
        if (lastValue % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        long color = ColorKt.Color(Color.parseColor("#b9b9b9"));
        int n = counter + 83;
        lastValue = n % 128;
        return color;
    }

    static {
        counter = 1;
        AshColorSupplier ashColorSupplier = new AshColorSupplier();
        INSTANCE = ashColorSupplier;
        // 1 + 63 = 64 is even, so init completes.
        lastValue = ((counter + 63) % 128);
        if (lastValue % 2 != 0) {
            throw null;
        }
    }
}
