/*
 * Supplies a Compose colour via invoke, which wraps the long packed by loadColor; counter and
 * sequence are each rewritten from the other on every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProgressDialogColor implements Function0 {
    private static int sequence = 1;
    public static final ProgressDialogColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new ProgressDialogColor();
        counter = (sequence + 63) % 128;
    }

    private static long loadColor() {
        int guard = 2 % 2;
        sequence = (counter + 35) % 128;
        // On the first call counter is 64 from class setup, giving 99, odd, so execution goes on
        // to the second parse.
        if ((counter + 35) % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        long packed = ColorKt.Color(Color.parseColor("#171717"));
        counter = (sequence + 121) % 128;
        // sequence is 99 here; 99 + 121 = 220, stored as 92 after the modulo, and since 220 is
        // even this branch is skipped.
        if ((sequence + 121) % 2 != 0) {
            int trap = 30 / 0;
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        sequence = (counter + 89) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        // Only counter state changes here; the returned colour does not depend on it.
        sequence = (counter + 41) % 128;
        return color;
    }
}
