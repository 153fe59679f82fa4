/*
 * Gives a boxed Compose colour parsed from a fixed hex string. invoke and color pass two static
 * counters back and forth, each step adding a constant mod 128. Each method checks the parity of
 * one sum before returning.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class DeepGreen implements Function0 {
    public static final DeepGreen INSTANCE;
    /**
     * Stays odd: readIndex+103 makes remoteIndex even, and remoteIndex+67 makes readIndex odd
     * again. The checked sums readIndex+123 and readIndex+65 are therefore even.
     */
    private static int readIndex;
    private static int remoteIndex;

    @Override
    public final Object invoke() {
        // From readIndex=1: remoteIndex=104, color sets readIndex=43, and 43+65=108 is even.
        int next = readIndex + 103;
        remoteIndex = next % 128;
        int parity = next % 2;
        long value = color();
        androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
        int after = readIndex + 65;
        remoteIndex = after % 128;
        after = after % 2;
        if (after != 0) {
            int fault = 52 / 0; // always throws ArithmeticException
        }

        return boxed;
    }

    static {
        readIndex = 1;
        INSTANCE = new DeepGreen();
        int next = readIndex + 125;
        remoteIndex = next % 128;
        int parity = next % 2;
    }    private static final long color() {
        int next = remoteIndex + 67;
        readIndex = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#159d4b"));
        int after = readIndex + 123;
        remoteIndex = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        } else {
            return value;
        }
    }
}
