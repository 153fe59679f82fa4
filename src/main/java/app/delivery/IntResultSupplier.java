/*
 * Supplies an int derived from the captured OffsetAnimatable. It calls SliderCoreContent.dispatch
 * with the state as the array's only element and unboxes the Integer it returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class IntResultSupplier implements Function0 {
    private static int savedSequence;
    private static int sequence = 1;
    private OffsetAnimatable state;

    public IntResultSupplier(OffsetAnimatable state) {
        this.state = state;
    }

    @Override
    public final java.lang.Object invoke() {
        int zero = 2 % 2;
        int step = savedSequence + 9;
        sequence = step % 128;
        if (step % 2 == 0) {
            Integer.valueOf(((Integer) SliderCoreContent.dispatch(new java.lang.Object[]{this.state},
                    -1232345322, 1232345324, (int) java.lang.System.currentTimeMillis())).intValue());
            throw null;
        }
        // A null result from dispatch would throw NullPointerException at intValue. The final
        // argument is the current time truncated to int.
        return ((Integer) SliderCoreContent.dispatch(new java.lang.Object[]{this.state}, -1232345322,
                1232345324, (int) java.lang.System.currentTimeMillis())).intValue();
    }
}
