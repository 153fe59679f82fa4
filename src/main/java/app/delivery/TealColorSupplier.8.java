package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Singleton supplier of the teal #009e81. Its static block has no throwing branch.
 */
final class TealColorSupplier implements ColorSupplier {
    private static int stateB;
    public static final TealColorSupplier INSTANCE;
    private static int stateA;

    // Steps the call counters; their parity picks the branch taken.
    static {
        stateA = 1;
        INSTANCE = new TealColorSupplier();
        int step = stateB + 63;
        stateA = step % 128;
        int parity = step % 2;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        // stateA is 63 after loading. 63 + 33 = 96 is even, so the boxed color is returned.
        int step = stateA + 33;
        stateB = step % 128;
        if (step % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(tealValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(tealValue());
    }

    private static long tealValue() {
        int zero = 2 % 2;
        // stateA is not written in this class after loading, so this is always 142. It is even,
        // and the color is returned.
        int step = stateA + 79;
        stateB = step % 128;
        int parity = step % 2;
        int parseColor = Color.parseColor("#009e81");
        if (parity != 0) {
            ColorKt.Color(parseColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parseColor);
    }
}
