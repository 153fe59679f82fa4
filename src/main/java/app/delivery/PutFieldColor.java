/*
 * Gives a fixed Compose colour from invoke, boxing the long that loadColor packs; only counter is
 * written, so every branch test uses a constant sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class PutFieldColor implements Function0 {
    /**
     * Never reassigned, so it stays 1 and each sum built from it is fixed.
     */
    private static int sequence = 1;
    public static final PutFieldColor INSTANCE;
    private static int counter;

    static {
        INSTANCE = new PutFieldColor();
        counter = (sequence + 25) % 128;
    }

    private static long loadColor() {
        int guard = 2 % 2;
        counter = (sequence + 63) % 128;
        long packed = ColorKt.Color(Color.parseColor("#188669"));
        counter = (sequence + 117) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 37) % 128;
        // 1 + 37 = 38 is even on every call, so this branch is skipped each time.
        if ((sequence + 37) % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(loadColor());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        counter = (sequence + 81) % 128;
        // 1 + 81 = 82 is even, so the boxed colour is returned on every call.
        if ((sequence + 81) % 2 != 0) {
            int trap = 20 / 0;
        }
        return color;
    }
}
