/*
 * Produces a fixed Compose colour: colorValue parses the hex string and packs it with
 * ColorKt.Color, and invoke boxes the long as a Color. Only the static block assigns
 * shadowCounter, giving (1 + 57) % 128 = 58. Both methods derive counter from that value.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LayoutInflaterColor implements Function0 {
    public static final LayoutInflaterColor INSTANCE = new LayoutInflaterColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 1;
    private static int shadowCounter;

    static {
        shadowCounter = (counter + 57) % 128;
        if (shadowCounter % 2 != 0) {
            int unused = 35 / 0;
        }
    }

    @Override
    public final Object invoke() {
        // shadowCounter stays 58, so every call computes (58 + 121) % 128 = 51 here, which is odd,
        // and reaches the final return. colorValue computes (58 + 123) % 128 = 53, also odd.
        counter = (shadowCounter + 121) % 128;
        if (counter % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(colorValue());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(colorValue());
    }

    private static long colorValue() {
        counter = (shadowCounter + 123) % 128;
        int parsedColor = Color.parseColor("#e0e0e0");
        long value;
        if (counter % 2 == 0) {
            value = ColorKt.Color(parsedColor);
            int unused = 7 / 0;
        } else {
            value = ColorKt.Color(parsedColor);
        }
        return value;
    }
}
