/*
 * Returns #188669 as a Compose Color object through invoke on the shared INSTANCE, with colorValue
 * doing the parsing and packing. Only colorValue's final parity test can throw, and it reads the
 * cursor that colorValue has just set.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex188669Supplier implements Function0 {
    public static final Hex188669Supplier INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int cursor;

    private static int sequence;

    static {
        sequence = 1;
        INSTANCE = new Hex188669Supplier();
        // cursor is 0, so sequence goes from 1 to 85; invoke overwrites it before colorValue reads
        // it.
        int step = cursor + 85;
        sequence = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: sequence is 99 from invoke, step 180 sets cursor to 52, and nextStep 77 is
        // odd, so the throw below is skipped.
        int step = sequence + 81;
        cursor = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#188669"));
        int nextStep = cursor + 25;
        sequence = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = cursor + 99;
        sequence = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // No branch here throws; with cursor at 52 on the first call, sequence ends at 143 mod 128
        // = 15.
        int nextStep = cursor + 91;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
