package app.delivery;

import kotlin.Unit;

/**
 * Supplies a callback that does nothing, via BiometricScreenKt.noOp.
 */
public final class CashoutStateFactory implements NullaryFunction {
    @Override
    public final Object invoke() {
        Unit result = BiometricScreenKt.noOp();
        return result;
    }
}
