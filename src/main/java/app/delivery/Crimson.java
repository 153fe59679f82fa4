/*
 * Returns a constant Compose color from the shared instance: invoke boxes the packed long that
 * generation() builds by parsing a hex string. Each call updates the static counters offset and
 * revision, and their parities choose the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Crimson implements Function0 {
    public static final Crimson generation = new Crimson();
    private static int offset = 1;
    private static int revision = 0;

    static {
        int i = revision + 39;
        offset = i % 128;
        int i1 = i % 2;
    }

    private static long generation() {
        int i = 2 % 2;
        int i1 = offset + 11;
        revision = i1 % 128;
        int i2 = i1 % 2;
        long l = ColorKt.Color(Color.parseColor("#b62020"));
        int i3 = offset + 111;
        revision = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // revision is even on every entry (0 first, then 8), so i1 is odd and offset stays odd;
        // generation() then gets an even offset + 111 and returns l, because % 128 keeps parity.
        int i1 = revision + 25;
        offset = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(generation());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(generation());
    }
}
