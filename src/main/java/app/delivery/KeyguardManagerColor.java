/*
 * Supplies one fixed Compose colour on demand. invoke calls colorValue, which parses the hex
 * string with Android's Color.parseColor and packs the ARGB int into a Compose colour long with
 * ColorKt.Color; invoke then boxes that long as a Color object. Two static counters step modulo
 * 128 on every call.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class KeyguardManagerColor implements Function0 {
    public static final KeyguardManagerColor INSTANCE = new KeyguardManagerColor();
    // Stepped on every call; certain parities make a call throw.
    private static int counter = 0;
    private static int shadowCounter = 1;

    static {
        // Runs once at class load, before any invoke, and seeds shadowCounter with (0 + 107) % 128
        // = 107.
        shadowCounter = (counter + 107) % 128;
    }

    @Override
    public final Object invoke() {
        // On the first call this gives (107 + 75) % 128 = 54, so colorValue computes 11, which is
        // odd, and returns the colour.
        counter = (shadowCounter + 75) % 128;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        shadowCounter = (counter + 99) % 128;
        return color;
    }

    private static long colorValue() {
        shadowCounter = (counter + 85) % 128;
        int parsedColor = Color.parseColor("#ffffff");
        if (shadowCounter % 2 == 0) {
            ColorKt.Color(parsedColor);
            ((Object) null).hashCode();
            throw null;
        }
        return ColorKt.Color(parsedColor);
    }
}
