/*
 * Supplies a boxed Compose colour from a fixed hex string. invoke derives readIndex from
 * remoteIndex, color derives remoteIndex from readIndex, and each branches on the parity of its
 * sum.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class White implements Function0 {
    public static final White INSTANCE;
    private static int readIndex;
    /**
     * Stays even: remoteIndex+113 makes readIndex odd, and readIndex+45 and readIndex+101 are
     * even.
     */
    private static int remoteIndex;

    @Override
    public final Object invoke() {
        int next = remoteIndex + 113;
        readIndex = next % 128;
        // From remoteIndex=32: 32+113=145 is odd, so the else branch returns color()'s boxed
        // value.
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        } else {
            return androidx.compose.ui.graphics.Color.box_impl(color());
        }
    }

    static {
        readIndex = 1;
        INSTANCE = new White();
        int next = readIndex + 31;
        remoteIndex = next % 128;
        int parity = next % 2;
    }    private static final long color() {
        int next = readIndex + 45;
        remoteIndex = next % 128;
        int parity = next % 2;
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        if (parity != 0) {
            int fault = 44 / 0; // always throws ArithmeticException
        }

        next = readIndex + 101;
        remoteIndex = next % 128;
        next = next % 2;
        return value;
    }
}
