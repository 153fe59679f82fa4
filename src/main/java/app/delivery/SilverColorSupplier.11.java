package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplying a fixed grey. createColor throws when its lastValue comes out odd.
 */
final class SilverColorSupplier implements ColorSupplier {
    public static final SilverColorSupplier INSTANCE;
    private static int lastValue;
    private static int counter;

    private static long createColor() {
        // Successive calls give 124, then 118, then 112. All are even.
        lastValue = (counter + 117) % 128;
        int parseColor = Color.parseColor("#b9b9b9");
        if (lastValue % 2 != 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public Object invoke() {
        // This wraps on the second call: 122 + 7 = 129 becomes 1.
        counter = (lastValue + 7) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(SilverColorSupplier.createColor());
        lastValue = (counter + 115) % 128;
        return color;
    }

    static {
        counter = 1;
        SilverColorSupplier silverColorSupplier = new SilverColorSupplier();
        INSTANCE = silverColorSupplier;
        // lastValue is still 0 here, so counter is 97. Odd lets init finish.
        int n = lastValue + 97;
        counter = n % 128;
        if (counter % 2 == 0) {
            throw null;
        }
    }
}
