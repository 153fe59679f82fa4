/*
 * Wraps a stored no-argument function so that invoking this Function0 hands it to
 * QuantityFormatter.handleAction and returns the Unit it produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    private static int state = 0;
    private static int step = 1;
    private Function0 action;

    public DelegatingAction(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override
    public final Object invoke() {
        // The counters are static, so every instance shares them. On the first call from step 1, i
        // is 26 and state becomes 26. i3 is then 26 + 97 = 123, which is odd, so the result is
        // returned.
        int i = step + 25;
        state = i % 128;
        int i2 = i % 2;
        Unit result = QuantityFormatter.handleAction(this.action);
        int i3 = state + 97;
        step = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
