/*
 * Returns a single fixed Compose colour from the shared INSTANCE: invoke boxes the long that
 * loadColor packs, and every call advances both static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProcessColor implements Function0 {
    private static int sequence = 1;
    public static final ProcessColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new ProcessColor();
        counter = (sequence + 41) % 128;
        // With sequence starting at 1 the sum is 42, even, so class setup runs to the end.
        if ((sequence + 41) % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private static long loadColor() {
        int guard = 2 % 2;
        counter = (sequence + 97) % 128;
        long packed = ColorKt.Color(Color.parseColor("#009e81"));
        sequence = (counter + 13) % 128;
        // On the first call counter is 98 here, giving 111, odd, so packed is returned.
        if ((counter + 13) % 2 == 0) {
            int trap = 37 / 0;
        }
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 55) % 128;
        // Because 128 is even, a sum has the same parity before and after the modulo; on the first
        // call 1 + 55 = 56 is even, so this branch is skipped.
        if ((sequence + 55) % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(loadColor());
    }
}
