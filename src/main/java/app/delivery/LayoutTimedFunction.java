/*
 * Function1 adapter that sends a TextInputLayout through TextInputBigKt.dispatch instead of a
 * direct call, and returns the dispatched result cast to Unit.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutTimedFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        phase = (counter + 41) % 128;
        int i2 = phase % 2;
        // The cast fails fast on a wrong type. The layout is wrapped in a one-element array
        // because dispatch takes its arguments as an Object array.
        Object[] objArr = {(TextInputLayout) obj};
        // The millisecond clock is later narrowed to int, keeping only its low 32 bits, and given
        // to dispatch as its last argument.
        final long currentTimeMillis = System.currentTimeMillis();
        // Indirect dispatch selected by the numeric keys.
        Unit unit = (Unit) TextInputBigKt.dispatch(objArr, -217858512, 217858516, (int) currentTimeMillis);
        if (i2 == 0) {
            int i3 = 92 / 0;
        }
        counter = (phase + 95) % 128;
        if (counter % 2 != 0) {
            throw ((RuntimeException) null);
        }
        return unit;
    }
}
