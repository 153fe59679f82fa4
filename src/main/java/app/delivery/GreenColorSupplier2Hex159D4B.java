package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/**
 * Green "#159d4b" supplier.
 */
final class GreenColorSupplier2Hex159D4B implements Function0 {
    private static int sequence;
    public static final GreenColorSupplier2Hex159D4B INSTANCE = new GreenColorSupplier2Hex159D4B();
    private static int lastSequence = 1;

    static {
        // 67 is odd, so the static throw is not reached.
        int i = sequence + 67;
        lastSequence = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = sequence + 67;
        lastSequence = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#159d4b"));
        // 67 + 85 = 152, which leaves sequence at 24.
        int i4 = lastSequence + 85;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = sequence + 73;
        lastSequence = i2 % 128;
        // The first call gives 73, which is odd, so the char is ')' rather than 'L' and the throw
        // is skipped.
        if ((i2 % 2 != 0 ? ')' : 'L') == 'L') {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }
}
