/*
 * Delivers a fixed Compose color from a shared zero-argument function; sequence() converts a hex
 * string into Compose's packed long and invoke boxes it. The static counters epoch and revision
 * are stepped on each call, and their parities choose the path.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class TealAccent implements Function0 {
    public static final TealAccent generation = new TealAccent();
    private static int epoch = 1;
    private static int revision = 0;

    static {
        int i = epoch + 15;
        revision = i % 128;
        int i1 = i % 2;
    }

    private static long sequence() {
        int i = 2 % 2;
        int i1 = epoch + 99;
        revision = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#188669"));
            throw null;
        }
        long l = ColorKt.Color(Color.parseColor("#188669"));
        int i2 = revision + 73;
        epoch = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // revision is even on entry (16, then 44), so i1 is odd; sequence() then sees an even i1
        // from odd epoch and an odd i2, and returns l.
        int i1 = revision + 57;
        epoch = i1 % 128;
        if (i1 % 2 == 0) {
            androidx.compose.ui.graphics.Color.box_impl(sequence());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(sequence());
    }
}
