/*
 * Provides a boxed Compose colour from a fixed hex string. invoke and color both derive writeIndex
 * from readIndex and branch on its parity, then invoke derives readIndex from writeIndex, closing
 * the loop. Every counter write is taken mod 128, which keeps parity.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Orange implements Function0 {
    public static final Orange INSTANCE;
    /**
     * Stays even: it starts at 0, readIndex+21, readIndex+87 and readIndex+93 are then odd, and
     * writeIndex+83 is even again.
     */
    private static int readIndex;
    private static int writeIndex;

    @Override
    public final Object invoke() {
        // First call: 0+21=21 is odd, so the else branch runs; color leaves writeIndex=93, and
        // 93+83=176 gives readIndex=48.
        int next = readIndex + 21;
        writeIndex = next % 128;
        next = next % 2;
        if (next == 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            ((Object) null).hashCode();
            throw null;
        } else {
            long value = color();
            androidx.compose.ui.graphics.Color boxed = androidx.compose.ui.graphics.Color.box_impl(value);
            int after = writeIndex + 83;
            readIndex = after % 128;
            if (after % 2 != 0) {
                int fault = 62 / 0; // always throws ArithmeticException
            }
            return boxed;
        }
    }

    static {
        writeIndex = 1;
        INSTANCE = new Orange();
        // 0+77=77 is odd, so the static block completes.
        int next = readIndex + 77;
        writeIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }    private static final long color() {
        int next = readIndex + 87;
        writeIndex = next % 128;
        int parity = next % 2;
        if (parity == 0) {
            ColorKt.Color(Color.parseColor("#e06c00"));
            ((Object) null).hashCode();
            throw null;
        } else {
            long value = ColorKt.Color(Color.parseColor("#e06c00"));
            next = readIndex + 93;
            writeIndex = next % 128;
            next = next % 2;
            return value;
        }
    }
}
