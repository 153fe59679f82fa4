package app.delivery;

/**
 * Adapter that lets PageStateMapper.longValueOf be passed where a UnaryFunction is expected.
 */
public final class LongMapper implements UnaryFunction {
    @Override
    public final java.lang.Object invoke(java.lang.Object condition) {
        return PageStateMapper.longValueOf((TimerCondition.Application) condition);
    }
}
