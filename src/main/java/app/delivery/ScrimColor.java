/*
 * Holds one scrim colour as a Compose colour value, built once during class initialisation and
 * returned by getColor. A single instance is created by the private constructor, and static
 * counters are stepped on access.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;

public final class ScrimColor {
    private static int sequenceA;
    public static final ScrimColor INSTANCE;
    private static final long COLOR;
    private static int sequenceB;

    static {
        sequenceB = 1;
        INSTANCE = new ScrimColor();
        // Color.parseColor turns the hex ARGB string into an int, which ColorKt.Color converts
        // into Compose's packed long colour.
        COLOR = ColorKt.Color(Color.parseColor("#88000000"));
        int i = sequenceA + 109;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }

    private ScrimColor() {
    }

    /**
     * Returns the value built at class initialisation; no parsing happens per call.
     */
    public static long getColor() {
        int i = 2 % 2;
        int i2 = sequenceA + 51;
        sequenceB = i2 % 128;
        long color;
        if (i2 % 2 == 0) {
            color = COLOR;
            int i3 = 65 / 0;
        } else {
            color = COLOR;
        }
        return color;
    }
}
