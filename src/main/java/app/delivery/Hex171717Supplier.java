/*
 * Returns #171717 as a Compose Color object from invoke. colorValue parses and packs the string
 * while both methods rewrite the static counters. invoke checks the sequence that colorValue left
 * before handing the color back.
 */
package app.delivery;

import android.graphics.Color;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;

final class Hex171717Supplier implements Function0 {
    public static final Hex171717Supplier INSTANCE = new Hex171717Supplier();

    // Opaque-predicate counters; they only pick the branches below.
    private static int sequence = 1;

    private static int cursor;

    static {
        // sequence starts at 1, so cursor becomes 22 when the class loads.
        int step = sequence + 21;
        cursor = step % 128;
        int parity = step % 2;
    }

    private static long colorValue() {
        int zero = 2 % 2;
        // First call: invoke has set cursor to 4, step is 51, which is odd, so the throw is
        // skipped; nextStep 113 then becomes the new sequence.
        int step = cursor + 47;
        sequence = step % 128;
        if (step % 2 == 0) {
            ColorKt.Color(Color.parseColor("#171717"));
            throw null;
        }
        long packedColor = ColorKt.Color(Color.parseColor("#171717"));
        int nextStep = cursor + 109;
        sequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return packedColor;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int zero = 2 % 2;
        // Only nextStep below decides whether the call completes; this step sets cursor, to 4 on
        // the first call.
        int step = sequence + 3;
        cursor = step % 128;
        int parity = step % 2;
        // box_impl wraps the packed long from colorValue in a Color object for the Object return
        // type.
        androidx.compose.ui.graphics.Color color = androidx.compose.ui.graphics.Color.box_impl(colorValue());
        // Uses the sequence that colorValue left: 113 + 125 = 238, which is even, so there is no
        // division and cursor becomes 110.
        int nextStep = sequence + 125;
        cursor = nextStep % 128;
        if (nextStep % 2 != 0) {
            int quotient = 35 / 0;
        }
        return color;
    }
}
