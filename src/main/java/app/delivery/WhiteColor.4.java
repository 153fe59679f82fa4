package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Supplies a boxed Compose white. shadow is never assigned here, so it stays 0 and every parity
 * check below has a fixed outcome.
 */
final class WhiteColor implements ColorSupplier {
    public static final WhiteColor INSTANCE = new WhiteColor();

    // Opaque state that only drives the branch checks below.
    private static int counter = 1;

    private static int shadow;

    static {
        int next = shadow + 53;
        counter = next % 128;
        int parity = next % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // With shadow 0, next is 47. It is odd, so the else branch always runs and the dividing
        // branch is never reached.
        int next = shadow + 47;
        counter = next % 128;
        long value;
        if (next % 2 == 0) {
            value = ColorKt.Color(Color.parseColor("#ffffff"));
            int trap = 66 / 0;
        } else {
            value = ColorKt.Color(Color.parseColor("#ffffff"));
        }
        // 0 + 35 = 35 is odd, so the throw is skipped.
        int nextAfter = shadow + 35;
        counter = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override
    public java.lang.Object invoke() {
        int zero = 2 % 2;
        // 0 + 33 = 33 is odd, so execution always reaches the second boxing call.
        int next = shadow + 33;
        counter = next % 128;
        if (next % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        int nextAfter = shadow + 119;
        counter = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        return color;
    }

}
