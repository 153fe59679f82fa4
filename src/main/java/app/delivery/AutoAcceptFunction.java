/*
 * Adapts three stored callbacks into a one-argument Kotlin function. Each invocation casts its
 * argument to LoadingState, passes it together with the callbacks to StateCollector.handleState,
 * and returns the Unit that call produces.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class AutoAcceptFunction implements Function1 {
    private static int counterA = 1;
    private static int counterB;
    /**
     * The callbacks are captured at construction and forwarded unchanged on every invoke; this
     * class never calls them itself.
     */
    private Function1 function1;
    private Function0 function0;
    private Function3 function3;

    public AutoAcceptFunction(Function1 function1, Function0 function0, Function3 function3) {
        this.function1 = function1;
        this.function0 = function0;
        this.function3 = function3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i1 = counterA + 63;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        // An argument that is not a LoadingState fails the cast with ClassCastException before
        // handleState runs.
        Unit unit = StateCollector.handleState(this.function1, this.function0, this.function3, (LoadingState) obj);
        int i2 = counterA + 33;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        return unit;
    }
}
