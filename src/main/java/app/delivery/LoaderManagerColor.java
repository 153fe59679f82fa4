/*
 * Returns a fixed Compose colour: colorValue parses the hex string and packs it with
 * ColorKt.Color, and invoke boxes it as a Color. The static block sets shadowCounter to 45, which
 * is odd. The counters then chain through both methods, and each value is derived from the one
 * written just before.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LoaderManagerColor implements Function0 {
    public static final LoaderManagerColor INSTANCE = new LoaderManagerColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 45) % 128;
        if (shadowCounter % 2 == 0) {
            int unused = 63 / 0;
        }
    }

    @Override
    public final Object invoke() {
        // On the first call counter is 0, so this gives 19. colorValue computes 67 and 69, both
        // odd, and counter becomes 90, which is even. The second call gives 109, 29, 31 and 52.
        shadowCounter = (counter + 19) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        counter = (shadowCounter + 21) % 128;
        if (counter % 2 != 0) {
            int unused = 78 / 0;
        }
        return color;
    }

    private static long colorValue() {
        shadowCounter = (counter + 67) % 128;
        if (shadowCounter % 2 == 0) {
            ColorKt.Color(Color.parseColor("#ffffff"));
            throw null;
        }
        long value = ColorKt.Color(Color.parseColor("#ffffff"));
        shadowCounter = (counter + 69) % 128;
        if (shadowCounter % 2 == 0) {
            throw null;
        }
        return value;
    }
}
