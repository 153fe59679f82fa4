package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Green "#159d4b" supplier. No line here writes lastSequence after initialisation, so it stays at
 * 99.
 */
final class GreenColorSupplier1Hex159D4B implements Function0 {
    private static int sequence;
    public static final GreenColorSupplier1Hex159D4B INSTANCE = new GreenColorSupplier1Hex159D4B();
    private static int lastSequence = 1;

    static {
        int i = sequence + 99;
        lastSequence = i % 128;
        int i1 = i % 2;
    }

    private static long colorValue() {
        int i = 2 % 2;
        // 99 + 63 is always 162, so i3 is 0 and the colour is always returned.
        int i2 = lastSequence + 63;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        int parseColor = Color.parseColor("#159d4b");
        if (i3 != 0) {
            ColorKt.Color(parseColor);
            throw null;
        }
        return ColorKt.Color(parseColor);
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // Writes sequence, but nothing here reads it afterwards.
        int i2 = lastSequence + 5;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i4 = lastSequence + 51;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }
}
