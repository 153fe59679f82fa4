/*
 * Supplies the opaque gray #7c7c7c as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the two static counters, gets the packed long from packedColor and boxes it.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #7c7c7c. */
final class AshGrayColor implements Function0 {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final AshGrayColor INSTANCE;

    /**
     * Parses the hex string to an Android ARGB int, then packs it into Compose's long color form.
     * On the first call seed is 11, so step is 102 and state becomes 102.
     */
    private static long packedColor() {
        int zero = 2 % 2;
        int step = seed + 91;
        state = step % 128;
        if (step % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            Object empty = null;
            empty.hashCode();
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int nextStep = seed + 5;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object empty = null;
            empty.hashCode();
        }
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 109;
        seed = step % 128;
        int parity = step % 2;
        // Function0.invoke returns Object, so the primitive packed long is boxed into a Color
        // here.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        int nextStep = state + 97;
        seed = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }

    static {
        int step = seed + 29;
        state = step % 128;
        int parity = step % 2;
        INSTANCE = new AshGrayColor();
    }
}
