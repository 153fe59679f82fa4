/*
 * Returns a boxed Compose colour parsed from a fixed hex string, and each call advances two static
 * counters mod 128. invoke and color share those counters, and the parity of each sum chooses the
 * branch.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class BurntOrange implements Function0 {
    public static final BurntOrange INSTANCE;
    /**
     * Stays even: remoteIndex+57 is odd, so serialIndex is odd, and serialIndex+39 and
     * serialIndex+113 both come out even again.
     */
    private static int remoteIndex;
    private static int serialIndex;

    @Override
    public final Object invoke() {
        // With remoteIndex=96 from the static block, next=153 is odd and the else branch returns.
        int next = remoteIndex + 57;
        serialIndex = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        } else {
            return androidx.compose.ui.graphics.Color.box_impl(color());
        }
    }

    static {
        serialIndex = 1;
        INSTANCE = new BurntOrange();
        int next = serialIndex + 95;
        remoteIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }    private static final long color() {
        int next = serialIndex + 39;
        remoteIndex = next % 128;
        if (next % 2 != 0) {
            ColorKt.Color(Color.parseColor("#e06c00"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#e06c00"));
        int after = serialIndex + 113;
        remoteIndex = after % 128;
        after = after % 2;
        return value;
    }
}
