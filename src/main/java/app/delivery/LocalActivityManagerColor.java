/*
 * Yields a fixed Compose colour, parsed from hex, packed by ColorKt.Color and boxed as a Color.
 * The static block sets shadowCounter to (1 + 53) % 128 = 54, which is even. invoke writes
 * shadowCounter, and both methods write counter.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LocalActivityManagerColor implements Function0 {
    public static final LocalActivityManagerColor INSTANCE = new LocalActivityManagerColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        shadowCounter = (counter + 53) % 128;
        if (shadowCounter % 2 != 0) {
            throw null;
        }
    }

    @Override
    public final Object invoke() {
        // First call: 58 here, 101 in colorValue (odd), then 65 (odd). The second call gives 122,
        // 37 and 1.
        shadowCounter = (counter + 57) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        counter = (shadowCounter + 7) % 128;
        if (counter % 2 == 0) {
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 43) % 128;
        int parsedColor = Color.parseColor("#7c7c7c");
        if (counter % 2 == 0) {
            ColorKt.Color(parsedColor);
            throw null;
        }
        return ColorKt.Color(parsedColor);
    }
}
