/*
 * Produces one Compose colour through invoke, which boxes the long from loadColor; each method
 * updates a counter from the other before testing its parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class PushbackReaderColor implements Function0 {
    private static int counter;
    public static final PushbackReaderColor INSTANCE;
    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new PushbackReaderColor();
        // counter is still 0, so sequence starts at 47.
        sequence = (counter + 47) % 128;
    }

    private static long loadColor() {
        int guard = 2 % 2;
        counter = (sequence + 59) % 128;
        // sequence is still 47 here; 47 + 59 = 106 is even, so the branch is skipped, the result
        // is stored, and sequence becomes 23.
        if ((sequence + 59) % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b9b9b9"));
            throw null;
        }
        long packed = ColorKt.Color(Color.parseColor("#b9b9b9"));
        sequence = (counter + 45) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 65) % 128;
        // On the first call 47 + 65 = 112, even, so the branch is skipped.
        if ((sequence + 65) % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
