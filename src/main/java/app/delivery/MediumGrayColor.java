/*
 * Supplies the opaque gray #7c7c7c as a boxed Compose Color through the shared INSTANCE. Each
 * invoke steps the static counters, calls packedColor and boxes its packed long.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

/** Supplies the Compose color #7c7c7c. */
final class MediumGrayColor implements Function0 {
    // Counters mixed on every call; their parity steers the branches below.
    private static int seed = 1;
    private static int state = 0;

    public static final MediumGrayColor INSTANCE;

    private static long packedColor() {
        int zero = 2 % 2;
        int step = state + 7;
        int wrapped = step % 128;
        seed = wrapped;
        int parity = step % 2;
        long value = ColorKt.Color(Color.parseColor("#7c7c7c"));
        // The next step builds on the already-wrapped local rather than rereading seed. On the
        // first call, state 104 plus 7 is 111, and 111 plus 109 is 220, which leaves state at 92.
        int nextStep = wrapped + 109;
        state = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = state + 91;
        seed = step % 128;
        int parity = step % 2;
        // Function0.invoke returns Object, so the packed long is boxed.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(packedColor());
        int nextStep = seed + 105;
        state = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object empty = null;
            empty.hashCode();
        }
        return color;
    }

    static {
        int step = seed + 103;
        state = step % 128;
        int parity = step % 2;
        INSTANCE = new MediumGrayColor();
    }
}
