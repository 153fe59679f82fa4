/*
 * Gives one fixed Compose color via a shared zero-argument function; offset() parses a hex string
 * into the packed long and invoke boxes it. The static counters generation and offset are stepped
 * in turn on each call, and their parities select the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Mint implements Function0 {
    public static final Mint sequence = new Mint();
    private static int generation = 1;
    private static int offset = 0;

    static {
        int i = offset + 33;
        generation = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    private static long offset() {
        int i = 2 % 2;
        // generation is odd here (101 on the first call), so i1 is even; offset + 77 is then odd
        // and l is returned, leaving generation odd.
        int i1 = generation + 5;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#b6eee3"));
            throw null;
        }
        long l = ColorKt.Color(Color.parseColor("#b6eee3"));
        int i2 = offset + 77;
        generation = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // offset is even on entry (0, then 106), so i1 is odd and the else branch builds the
        // color.
        int i1 = offset + 101;
        generation = i1 % 128;
        androidx.compose.ui.graphics.Color color;
        if (i1 % 2 == 0) {
            color = androidx.compose.ui.graphics.Color.box_impl(offset());
            int i2 = 74 / 0;
        } else {
            color = androidx.compose.ui.graphics.Color.box_impl(offset());
        }
        return color;
    }
}
