package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * ColorSupplier wrapper that hands the wrapped supplier to ApplicationActions.execute and returns
 * its Unit.
 */
public final class ApplicationActionsDelegate implements Function0 {
    private static int seed = 1;
    private static int cursor;
    private Function0 action;

    public ApplicationActionsDelegate(Function0 colorSupplier) {
        this.action = colorSupplier;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int p12 = seed + 37;
        cursor = p12 % 128;
        int i2 = p12 % 2;
        // The wrapped supplier is passed as a value, not invoked here directly.
        Unit result = ApplicationActions.execute(this.action);
        p12 = cursor + 27;
        seed = p12 % 128;
        if (p12 % 2 == 0) {
            int i4 = 82 / 0;
        }
        return result;
    }
}
