/*
 * Returns a fixed Compose color through a shared zero-argument function: revision() parses a hex
 * string into Compose's packed long and invoke boxes it. Only the static offset is rewritten on
 * calls, while the field revision feeds every parity check.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class MidGray implements Function0 {
    public static final MidGray generation = new MidGray();
    /**
     * revision is never reassigned after this, so every sum built from it has a fixed parity: 118
     * twice in revision() and 88 in invoke, all even, so each method reaches its return.
     */
    private static int revision = 1;
    private static int offset = 0;

    static {
        int i = revision + 119;
        offset = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long revision() {
        int i = 2 % 2;
        int i1 = revision + 117;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            ColorKt.Color(Color.parseColor("#7c7c7c"));
            throw null;
        }
        long l = ColorKt.Color(Color.parseColor("#7c7c7c"));
        int i2 = revision + 117;
        offset = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return l;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = revision + 87;
        offset = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(revision());
            ((Object) null).hashCode();
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(revision());
    }
}
