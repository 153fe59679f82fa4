package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Supplier for teal "#b6eee3". The helper has no throwing path.
 */
final class TealColorSupplierHexB6EEE3 implements Function0 {
    private static int sequence;
    public static final TealColorSupplierHexB6EEE3 INSTANCE = new TealColorSupplierHexB6EEE3();
    private static int lastSequence = 1;

    static {
        // 35 is odd, so the static throw is not reached.
        int i = sequence + 35;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 7;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i4 = sequence + 103;
        lastSequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // The first call gives 35 + 107 = 142. It is even, so sequence becomes 14 and the colour
        // is returned.
        int i2 = lastSequence + 107;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
