/*
 * Returns the color #171717 as a boxed Compose Color through the singleton INSTANCE. invoke boxes
 * the packed long from colorValue, and the two static counters are advanced modulo 128 on class
 * loading and on each call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class NearBlackColorSupplier4 implements Function0 {
    private static int sequence = 1;
    public static final NearBlackColorSupplier4 INSTANCE = new NearBlackColorSupplier4();
    private static int lastSequence;

    static {
        // sequence starts at 1, so i is 84 and lastSequence becomes 84; the even sum skips the
        // branch.
        int i = sequence + 83;
        lastSequence = i % 128;
        if (i % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int i = 2 % 2;
        int i2 = lastSequence + 113;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        long color = ColorKt.Color(Color.parseColor("#171717"));
        int i4 = sequence + 45;
        lastSequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 36 / 0;
        }
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        // On the first call sequence is still 1, giving 52, so the even value returns through the
        // early box_impl path.
        int i2 = sequence + 51;
        lastSequence = i2 % 128;
        if (!(i2 % 2 != 0)) {
            return androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        androidx.compose.ui.graphics.Color.box_impl(colorValue());
        throw null;
    }
}
