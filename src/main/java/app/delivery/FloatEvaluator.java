/*
 * Calls EvaluationGuard.check, then applies the provider's operation to a zero FloatValue and one
 * holding time, and returns the resulting float.
 */
package app.delivery;

public final class FloatEvaluator {
    public static final float evaluate(ComplexOperationProvider<Float> loader, float time) {
        Sentinel instance = Sentinel.INSTANCE;
        EvaluationGuard.check();
        return ((FloatValue) loader.operation().apply(new FloatValue(0.0f), new FloatValue(time))).value;
    }
}
