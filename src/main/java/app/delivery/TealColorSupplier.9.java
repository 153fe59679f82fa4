package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The counters are named in the opposite order to some sibling suppliers; second starts at 1 here.
 */
final class TealColorSupplier implements ColorSupplier {
    // Counters only feed the parity checks around the colour lookup.
    private static int second = 1;
    public static final TealColorSupplier INSTANCE = new TealColorSupplier();
    private static int first;

    static {
        // 1 + 57 gives 58, so first starts at 58.
        int step = second + 57;
        first = step % 128;
        int parity = step % 2;
    }

    private static long createColor() {
        int ignored = 2 % 2;
        int step = second + 89;
        first = step % 128;
        int parity = step % 2;
        // The counter updates before and after this line only change state; they never stop the
        // return.
        long color = ColorKt.Color(Color.parseColor("#009e81"));
        int nextStep = second + 107;
        first = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    @Override
    public final java.lang.Object invoke() {
        int ignored = 2 % 2;
        int step = first + 31;
        second = step % 128;
        androidx.compose.ui.graphics.Color color;
        // From first at 58, step is 89, which is odd, so the first call skips the division by
        // zero.
        if (step % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
            int trap = 99 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(createColor());
        }
        int nextStep = second + 21;
        first = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
