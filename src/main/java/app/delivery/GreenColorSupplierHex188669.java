package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplying the green Compose colour. ForestColorSupplier parses the identical hex
 * value.
 */
final class GreenColorSupplierHex188669 implements Function0 {
    public static final GreenColorSupplierHex188669 INSTANCE;
    private static int flowCounter = 1;
    private static int flowState = 0;

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        // The hex string becomes an ARGB int, then Compose's packed long.
        long color = ColorKt.Color(Color.parseColor("#188669"));
        int i4 = flowCounter + 105;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowCounter + 101;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Boxes the long so the colour can be returned as Object.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = flowCounter + 17;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    static {
        INSTANCE = new GreenColorSupplierHex188669();
        // flowState is 0, so i is 67 and flowCounter starts at 67.
        int i = flowState + 67;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
