package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Singleton supplier for the colour "#b9b9b9", returned as a boxed Compose Color. The two static
 * counters change on every call, and their parity picks between the return path and a throwing
 * path.
 */
final class GrayColorSupplierHexB9B9B9 implements Function0 {
    private static int sequence;
    public static final GrayColorSupplierHexB9B9B9 INSTANCE = new GrayColorSupplierHexB9B9B9();
    private static int lastSequence = 1;

    static {
        // With sequence at 0, i is 1. It is odd, so class loading does not reach the throw.
        int i = sequence + 1;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        // On the first call sequence is 20, so i2 is 47. That makes i3 1 and skips the throw.
        int i2 = sequence + 27;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        // Color.parseColor yields an ARGB int. ColorKt.Color packs it into the Compose long
        // representation.
        int parseColor = Color.parseColor("#b9b9b9");
        if (i3 == 0) {
            ColorKt.Color(parseColor);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long color = ColorKt.Color(parseColor);
        int i4 = lastSequence + 19;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // On the first call lastSequence is 1, so i2 is 20. It is even, so this skips the throwing
        // branch.
        int i2 = lastSequence + 19;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int i3 = lastSequence + 73;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return color;
    }
}
