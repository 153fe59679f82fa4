package app.delivery;

import kotlin.Unit;

/**
 * Supplier that runs the wrapped action through QuantityFormatter.handleAction and returns its
 * Unit.
 */
public final class DelegatingAction implements ColorSupplier {
    private static int state = 0;
    private static int step = 1;
    private ColorSupplier action;

    public DelegatingAction(ColorSupplier colorSupplier) {
        this.action = colorSupplier;
    }

    @Override
    public final Object invoke() {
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
