package app.delivery;

/**
 * Supplies a callback that does nothing, via BiometricScreenKt.noOp.
 */
public final class CashoutStateFactory implements NullaryFunction {
    @Override
    public final Object invoke() {
        UnitValue result = BiometricScreenKt.noOp();
        return result;
    }
}
