/*
 * Holds two app colours as packed Compose colour longs. Each is built once by a Lazy whose
 * initializer is the ColorPaletteBlue or ColorPaletteOrange singleton, and blue or orange unwraps
 * the Lazy value on each call.
 */
package app.delivery;

import androidx.compose.ui.graphics.Color;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

public final class ColorPalette {

    // Both colors are parsed lazily on first use.
    private static final Lazy blueColor = LazyKt.lazy(LazyThreadSafetyMode.NONE, ColorPaletteBlue.INSTANCE);
    private static final Lazy orangeColor = LazyKt.lazy(LazyThreadSafetyMode.NONE, ColorPaletteOrange.INSTANCE);
    private static int seed = 1;
    private static int mark = 0;

    static {
        int step = mark + 81;
        seed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    public static final long blue() {
        int zero = 2 % 2;
        int current = seed;
        int step = current + 5;
        mark = step % 128;
        int parity = step % 2;
        // getValue yields a boxed Compose Color. unbox_impl returns its packed long form, which is
        // the type BonusIndicator takes.
        long value = ((Color) blueColor.getValue()).unbox_impl();
        int nextCurrent = seed;
        int next = nextCurrent + 23;
        mark = next % 128;
        int nextParity = next % 2;
        return value;
    }

    public static final long orange() {
        int zero = 2 % 2;
        int current = mark;
        int step = current + 31;
        seed = step % 128;
        int parity = step % 2;
        // Same unwrapping as blue, applied to the orange Lazy.
        long unbox_impl = ((Color) orangeColor.getValue()).unbox_impl();
        int nextCurrent = seed;
        int next = nextCurrent + 109;
        mark = next % 128;
        int nextParity = next % 2;
        return unbox_impl;
    }

}
