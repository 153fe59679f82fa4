/*
 * Builds a Compose colour on each invoke call: loadColor parses and packs it, invoke boxes it, and
 * each method updates the counter the other one reads.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProcessMemoryStateColor implements Function0 {
    private static int counter;
    public static final ProcessMemoryStateColor INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new ProcessMemoryStateColor();
        // counter still holds its default 0 here, so sequence becomes 23.
        sequence = (counter + 23) % 128;
    }

    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 53) % 128;
        // On the first call invoke has set counter to 48, so this sum is 101, odd, and the branch
        // is not entered.
        if ((counter + 53) % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long packed = ColorKt.Color(Color.parseColor("#171717"));
        sequence = (counter + 11) % 128;
        if ((counter + 11) % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 25) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        counter = (sequence + 15) % 128;
        // With sequence at 59 after loadColor, the sum is 74, even, so the boxed colour is
        // returned.
        if ((sequence + 15) % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return color;
    }
}
