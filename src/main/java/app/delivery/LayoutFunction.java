/*
 * Function1 adapter that casts its argument to a material TextInputLayout and passes it to
 * TextInputBigKt.invokeNoOpLayoutCallback, returning the Unit result.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutFunction implements Function1 {
    // Control-flow obfuscation state.
    private static int counter = 0;
    private static int phase = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        counter = (phase + 117) % 128;
        int i2 = counter % 2;
        // An argument that is not a TextInputLayout throws ClassCastException here, before the
        // callback runs. A null passes the cast unchanged.
        Unit result = TextInputBigKt.invokeNoOpLayoutCallback((TextInputLayout) obj);
        if (i2 != 0) {
            int i3 = 97 / 0;
        }
        phase = (counter + 107) % 128;
        if (phase % 2 == 0) {
            int i4 = 30 / 0;
        }
        return result;
    }
}
