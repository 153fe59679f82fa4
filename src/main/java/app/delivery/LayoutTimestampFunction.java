/*
 * Function1 adapter with the same shape as the timed layout adapter: it wraps the TextInputLayout
 * argument in an array and calls TextInputBigKt.dispatch with its own key pair, returning the
 * result cast to Unit.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutTimestampFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (phase + 59) % 128;
        int i2 = counter % 2;
        Object[] objArr = {(TextInputLayout) obj};
        // Narrowing this to int keeps only the low 32 bits of the clock, so the value passed to
        // dispatch may be negative.
        final long currentTimeMillis = System.currentTimeMillis();
        // Indirect dispatch selected by the numeric keys.
        Unit unit = (Unit) TextInputBigKt.dispatch(objArr, -170448906, 170448911, (int) currentTimeMillis);
        if (i2 != 0) {
            throw ((RuntimeException) null);
        }
        return unit;
    }
}
