package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the gray #7c7c7c as a boxed Compose Color. Its two counters persist across
 * calls and decide which branch each call takes.
 */
final class GrayColorSupplier implements ColorSupplier {
    private static int stateA = 1;
    public static final GrayColorSupplier INSTANCE = new GrayColorSupplier();
    private static int stateB;

    // Steps the call counters; their parity picks the branch taken.
    static {
        // stateA starts at 1, so step is 50. That is even, and class loading gets past the throw.
        int step = stateA + 49;
        stateB = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stateA is never written in this class, so step is always 12. It is even, and invoke
        // always returns.
        int step = stateA + 11;
        stateB = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(grayValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(grayValue());
    }

    private static long grayValue() {
        long value;
        int zero = 2 % 2;
        // The step is 1 + 123 = 124, which is even, so the else branch supplies the color.
        int step = stateA + 123;
        stateB = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        if (parity != 0) {
            value = ColorKt.Color(parseColor);
            int trap = 30 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }
}
