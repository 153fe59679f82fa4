/*
 * Exposes TaskComponents.validateLayout as a one-argument callback: the incoming object is cast to
 * a TextInputLayout, and the Unit result of validation is returned.
 */
package app.delivery;

import com.google.android.material.textfield.TextInputLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputLayoutFunction implements Function1 {
    private static int counter;

    private static int seed = 1;

    @Override
    public final Object invoke(Object arg) {
        int i = 2 % 2;
        int next = counter + 45;
        seed = next % 128;
        int parity = next % 2;
        // A non-null argument that is not a TextInputLayout fails here with ClassCastException,
        // before validateLayout is reached.
        TextInputLayout textInputLayout = (TextInputLayout) arg;
        if (parity == 0) {
            TaskComponents.validateLayout(textInputLayout);
            throw null;
        }
        Unit result = TaskComponents.validateLayout(textInputLayout);
        int next2 = seed + 67;
        counter = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }
}
