/*
 * Computes a float position when asked: each invoke passes the captured OffsetAnimatable and the
 * fixed start and end values to SliderCoreContent.readPositionFraction and returns the boxed Float
 * it yields.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class FloatValueSupplier implements Function0 {
    private static int savedSequence;
    private static int sequence = 1;
    private OffsetAnimatable state;
    /**
     * Both range bounds are set once in the constructor and passed unchanged on every call.
     */
    private float startValue;
    private float endValue;

    public FloatValueSupplier(OffsetAnimatable state, float startValue, float endValue) {
        this.state = state;
        this.startValue = startValue;
        this.endValue = endValue;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = savedSequence + 99;
        sequence = step % 128;
        int parity = step % 2;
        java.lang.Float value = SliderCoreContent.readPositionFraction(this.state, this.startValue, this.endValue);
        int nextStep = sequence + 27;
        savedSequence = nextStep % 128;
        int nextParity = nextStep % 2;
        return value;
    }
}
