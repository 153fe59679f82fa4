/*
 * Yields a single Compose colour from invoke, boxed from the long that loadColor packs; the two
 * static counters are rewritten in turn and feed each parity test.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class PropertyValuesHolderColor implements Function0 {
    private static int counter;
    public static final PropertyValuesHolderColor INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new PropertyValuesHolderColor();
        // counter is still 0, so sequence starts at 53.
        sequence = (counter + 53) % 128;
    }

    private static long loadColor() {
        int guard = 2 % 2;
        counter = (sequence + 125) % 128;
        // On the first call 53 + 125 = 178, even, so the branch is skipped and counter becomes 50.
        if ((sequence + 125) % 2 != 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long packed = ColorKt.Color(Color.parseColor("#171717"));
        sequence = (counter + 31) % 128;
        // 50 + 31 = 81, odd, so packed is returned with sequence at 81.
        if ((counter + 31) % 2 == 0) {
            int trap = 45 / 0;
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 45) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        sequence = (counter + 57) % 128;
        // The first call's sum is 107, odd, so the boxed colour is returned.
        if ((counter + 57) % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
