/*
 * Turns a color string from the notification data into a packed ARGB int with
 * android.graphics.Color.parseColor. parse is static and the class keeps no state.
 */
package app.delivery;

import javax.inject.Inject;
import android.graphics.Color;

public final class ColorParser {
    private static int seed = 1;
    private static int counter;

    @Inject
    public ColorParser() {
    }

    // Falls back to black when the string is not a valid color.
    public static int parse(String str) {
        int parseColor;
        int i = 2 % 2;
        int i2 = counter;
        int i3 = i2 + 11;
        seed = i3 % 128;
        if (i3 % 2 != 0) {
            Intrinsics.checkNotNullParameter(str, "");
            try {
                // parseColor reads forms such as "#RRGGBB" and "#AARRGGBB". For example, "#FF0000"
                // yields 0xFFFF0000, which is opaque because the six-digit form sets alpha to FF.
                parseColor = Color.parseColor(str);
            } catch (IllegalArgumentException unused) {
                // "#000000" parses to 0xFF000000, which as a signed int is -16777216.
                parseColor = Color.parseColor("#000000");
            }
        } else {
            Intrinsics.checkNotNullParameter(str, "");
            try {
                Color.parseColor(str);
                throw null;
            } catch (IllegalArgumentException unused2) {
                parseColor = Color.parseColor("#000000");
            }
        }
        int i5 = seed + 17;
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return parseColor;
    }
}
