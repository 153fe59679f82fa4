/*
 * Yields a boxed Compose colour parsed from a fixed hex string. invoke sets readIndex, and color
 * derives serialIndex from it and branches on that sum's parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Gray implements Function0 {
    public static final Gray INSTANCE;
    private static int readIndex;
    /**
     * Odd after the static block (0+55=55) and after each call, because readIndex is even and
     * color adds 23.
     */
    private static int serialIndex;

    @Override
    public final Object invoke() {
        int next = serialIndex + 123;
        readIndex = next % 128;
        next = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = serialIndex + 89;
        readIndex = after % 128;
        after = after % 2;
        return boxed;
    }

    static {
        serialIndex = 1;
        INSTANCE = new Gray();
        int next = readIndex + 55;
        serialIndex = next % 128;
        int parity = next % 2;
    }    private static final long color() {
        int next = readIndex + 23;
        serialIndex = next % 128;
        int parity = next % 2;
        int parsed = Color.parseColor("#7c7c7c");
        // First call: readIndex=(55+123)%128=50, so next=73 and parity is 1, which takes the else
        // branch.
        if (parity == 0) {
            long value = ColorKt.Color(parsed);
            int fault = 99 / 0; // always throws ArithmeticException
            return value;
        } else {
            return ColorKt.Color(parsed);
        }
    }
}
