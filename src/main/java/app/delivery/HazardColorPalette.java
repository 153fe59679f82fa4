/*
 * Holds four ARGB colour ints, parsed once during class initialisation, and hands them out through
 * static accessors, one per opacity level.
 */
package app.delivery;

import android.graphics.Color;

// Red (#E00000) at decreasing opacity.
public final class HazardColorPalette {
    private static int seed = 1;
    /**
     * In #AARRGGBB form the first byte is alpha: 0x99 is 153 of 255, about 60 percent; 0x66 is
     * 102, 40 percent; 0x33 is 51, 20 percent; 0x00 is fully transparent.
     */
    private static final int ALPHA_60 = Color.parseColor("#99E00000");
    private static final int ALPHA_40 = Color.parseColor("#66E00000");
    private static final int ALPHA_20 = Color.parseColor("#33E00000");
    private static final int ALPHA_0 = Color.parseColor("#00E00000");
    private static int lastSeed;

    static {
        // seed is still 1 here, so lastSeed starts at 58.
        int i = seed + 57;
        lastSeed = i % 128;
    }

    public static final int alpha0() {
        int i = seed + 121;
        lastSeed = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return ALPHA_0;
    }

    public static final int alpha20() {
        int i = seed + 11;
        lastSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 2 / 0;
        }
        return ALPHA_20;
    }

    public static final int alpha40() {
        int i = seed + 93;
        lastSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 14 / 0;
        }
        return ALPHA_40;
    }

    public static final int alpha60() {
        int i = lastSeed;
        seed = (i + 125) % 128;
        seed = (i + 69) % 128;
        return ALPHA_60;
    }
}
