/*
 * Hands back a boxed Compose colour parsed from a fixed hex string. invoke and color each write
 * readIndex from sums on remoteIndex and branch on their parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class CrimsonRed implements Function0 {
    public static final CrimsonRed INSTANCE;
    private static int readIndex;
    /**
     * Written only in the static block, as 72, so every call repeats the same sums and takes the
     * same branches.
     */
    private static int remoteIndex;

    @Override
    public final Object invoke() {
        // 72+125=197 is odd, so the else branch boxes color()'s value and returns it.
        int next = remoteIndex + 125;
        readIndex = next % 128;
        next = next % 2;
        if (next == 0) {
            long value = color();
            androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
            int fault = 85 / 0; // always throws ArithmeticException
            return boxed;
        } else {
            long value = color();
            return androidx.compose.ui.graphics.Color.box_impl(value);
        }
    }

    static {
        readIndex = 1;
        INSTANCE = new CrimsonRed();
        int next = readIndex + 71;
        remoteIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }    private static final long color() {
        int next = remoteIndex + 39;
        readIndex = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#d13939"));
        // 72+69=141 is odd, so value is returned.
        next = remoteIndex + 69;
        readIndex = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return value;
    }
}
