/*
 * Returns a fixed Compose colour: colorValue parses the hex string and packs it with
 * ColorKt.Color, and invoke boxes it as a Color. Only the static block assigns shadowCounter,
 * giving 9. Every counter value below therefore follows from that constant.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class LinkageErrorColor implements Function0 {
    public static final LinkageErrorColor INSTANCE = new LinkageErrorColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        shadowCounter = (counter + 9) % 128;
    }

    @Override
    public final Object invoke() {
        // This gives (9 + 71) % 128 = 80 here, 24 in colorValue and 90 at the final step, all even
        // and the same on every call.
        counter = (shadowCounter + 71) % 128;
        androidx.compose.ui.graphics.Color color;
        if (counter % 2 != 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
            int unused = 3 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        }
        counter = (shadowCounter + 81) % 128;
        if (counter % 2 != 0) {
            throw null;
        }
        return color;
    }

    private static long colorValue() {
        counter = (shadowCounter + 15) % 128;
        int parsedColor = Color.parseColor("#ffffff");
        if (counter % 2 != 0) {
            ColorKt.Color(parsedColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsedColor);
    }
}
