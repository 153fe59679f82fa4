/*
 * Function0 that passes its stored function to QuantityFormatter.handleWrappedAction and returns
 * the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WrappedAction implements Function0 {
    private static int state = 0;
    private static int step = 1;
    private Function0 value;

    public WrappedAction(Function0 colorSupplier) {
        this.value = colorSupplier;
    }

    @Override
    public final Object invoke() {
        // From step 1, i is 26 and state becomes 26. i3 is 1 + 107 = 108, which is even, so the
        // first call returns the result.
        int i = step + 25;
        state = i % 128;
        int i2 = i % 2;
        Unit result = QuantityFormatter.handleWrappedAction(this.value);
        int i3 = step + 107;
        state = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
