/*
 * Function1 adapter that casts its argument to TextInputLayout and hands it to
 * TextInputBigKt.invokeNoOpLayoutHandler, returning that call's Unit.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutValidationFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // counter is derived from phase, so with phase at its initial 1 it becomes (1 + 111) % 128
        // = 112.
        counter = (phase + 111) % 128;
        int i2 = counter % 2;
        // The cast is done once, up front, so both paths below give the handler the same layout
        // object.
        TextInputLayout textInputLayout = (TextInputLayout) obj;
        if (i2 != 0) {
            TextInputBigKt.invokeNoOpLayoutHandler(textInputLayout);
            throw ((RuntimeException) null);
        }
        Unit result = TextInputBigKt.invokeNoOpLayoutHandler(textInputLayout);
        counter = (phase + 79) % 128;
        if (counter % 2 != 0) {
            throw ((RuntimeException) null);
        }
        return result;
    }
}
