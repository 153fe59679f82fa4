/*
 * Returns one Compose colour through invoke, which boxes the long from loadColor; only counter is
 * written, so the branch tests see fixed sums.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

// Supplies a fixed Compose colour; the static counters drive parity checks that fault on some paths.
final class ProtectionDomainColor implements Function0 {
    /**
     * Only read, never written in this class, so it stays 0 and the sums in every check are
     * constants.
     */
    private static int sequence;
    public static final ProtectionDomainColor INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new ProtectionDomainColor();
        counter = (sequence + 111) % 128;
        // 0 + 111 is odd, so the static block finishes with counter at 111.
        if ((sequence + 111) % 2 == 0) {
            throw null;
        }
    }

    private static long loadColor() {
        int guard = 2 % 2;
        counter = (sequence + 73) % 128;
        long packed = ColorKt.Color(Color.parseColor("#b6eee3"));
        counter = (sequence + 115) % 128;
        return packed;
    }

    @Override
    public final java.lang.Object invoke() {
        int guard = 2 % 2;
        counter = (sequence + 19) % 128;
        androidx.compose.ui.graphics.Color color;
        // 0 + 19 is odd on every call, so the else arm boxes the colour.
        if ((sequence + 19) % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
            int trap = 82 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(loadColor());
        }
        counter = (sequence + 17) % 128;
        return color;
    }
}
