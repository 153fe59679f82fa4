/*
 * Gives the opaque Compose color parsed from "#7c7c7c", boxed, through the Function0 singleton
 * INSTANCE after parity checks on static counters.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class AliasActivityColor implements Function0 {
    private static int sequence = 1;
    public static final AliasActivityColor INSTANCE = new AliasActivityColor();
    private static int nextSequence;

    static {
        // 1 + 9 = 10 is even, so initialization does not throw; sequence is never written
        // afterwards and stays 1.
        int i = sequence + 9;
        nextSequence = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long color() {
        int i = 2 % 2;
        int i1 = sequence + 13;
        nextSequence = i1 % 128;
        int i2 = i1 % 2;
        int parseColor = Color.parseColor("#7c7c7c");
        long value;
        if (i2 != 0) {
            value = ColorKt.Color(parseColor);
            int i3 = 68 / 0;
        } else {
            value = ColorKt.Color(parseColor);
        }
        return value;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // 1 + 71 = 72 here and 1 + 13 = 14 in color() are even on every call, so neither the throw
        // nor the division runs.
        int i1 = sequence + 71;
        nextSequence = i1 % 128;
        if (i1 % 2 != 0) {
            androidx.compose.ui.graphics.Color.box_impl(color());
            throw null;
        }
        return androidx.compose.ui.graphics.Color.box_impl(color());
    }
}
