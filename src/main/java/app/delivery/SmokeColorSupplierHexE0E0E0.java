package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplying a fixed color. lastValue stays 8 after init, so every call repeats the same
 * numbers.
 */
final class SmokeColorSupplierHexE0E0E0 implements Function0 {
    public static final SmokeColorSupplierHexE0E0E0 INSTANCE;
    private static int lastValue;
    private static int counter;

    @Override
    public Object invoke() {
        // 8 + 93 = 101 is odd, so the first branch is skipped.
        counter = (lastValue + 93) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(SmokeColorSupplierHexE0E0E0.createColor());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(SmokeColorSupplierHexE0E0E0.createColor());
        // 8 + 77 = 85 is odd, so the color is returned.
        counter = (lastValue + 77) % 128;
        if (counter % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return color;
    }

    private static long createColor() {
        // 8 + 121 = 129, which wraps to 1. Odd returns the color.
        counter = (lastValue + 121) % 128;
        int parseColor = Color.parseColor("#e0e0e0");
        if (counter % 2 == 0) {
            ColorKt.Color(parseColor);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    static {
        counter = 1;
        SmokeColorSupplierHexE0E0E0 smokeColorSupplier = new SmokeColorSupplierHexE0E0E0();
        INSTANCE = smokeColorSupplier;
        // 1 + 7 = 8.
        lastValue = ((counter + 7) % 128);
    }
}
