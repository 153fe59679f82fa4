package app.delivery;

/**
 * Adapter that lets PageStateMapper.booleanValueOf be passed where a UnaryFunction is expected.
 */
public final class BooleanMapper implements UnaryFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object condition) {
        return PageStateMapper.booleanValueOf((TimerCondition.Application) condition);
    }
}
