/*
 * Supplies the opaque green #009e81 as a boxed Compose Color through the shared INSTANCE. Each
 * invoke calls packedColor for the packed long and boxes it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #009e81. */
final class EmeraldColor implements Function0 {

    public static final EmeraldColor INSTANCE;
    // Counters mixed on every call; their parity steers the branches below.
    private static int state = 0;
    private static int seed = 1;

    /**
     * state is only read in this class and never assigned, so it stays 0 and every step is a fixed
     * number: 3 and 73 here, 19 and 39 in invoke. seed just holds the latest of these. The color
     * is parsed to ARGB and packed as a Compose long.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 3;
        seed = step % 128;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#009e81"));
        int nextStep = state + 73;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 19;
        seed = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        int nextStep = state + 39;
        seed = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 42 / 0;
        }
        return color;
    }

    static {
        int step = state + 53;
        seed = step % 128;
        if (step % 2 == 0) {
            int trap = 84 / 0;
        }
        INSTANCE = new EmeraldColor();
    }
}
