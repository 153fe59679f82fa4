/*
 * Supplies #171717 as a boxed Compose Color from invoke. The static counters are rewritten on
 * every call. Apart from the check during class loading, no parity test here can throw, so each
 * call returns the color.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex171717SupplierB implements Function0 {
    public static final Hex171717SupplierB INSTANCE;

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence;

    private static int cursor;

    static {
        cursor = 1;
        INSTANCE = new Hex171717SupplierB();
        // sequence is still 0, so step is 13, overwriting the 1 set above; the odd value avoids
        // the throw and cursor ends at 13.
        int step = sequence + 13;
        cursor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static long colorValue() {
        int zero = 2 % 2;
        int step = cursor + 103;
        sequence = step % 128;
        int parity = step % 2;
        long packedColor = ColorKt.Color(Color.parseColor("#171717"));
        // This write replaces the sequence set a few lines up; on the first call it becomes 55 +
        // 117 = 172 mod 128 = 44.
        int nextStep = cursor + 117;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        int step = sequence + 55;
        cursor = step % 128;
        int parity = step % 2;
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // cursor is still the value invoke set, 55 on the first call, so sequence ends at 86; no
        // branch here throws.
        int nextStep = cursor + 31;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return color;
    }
}
