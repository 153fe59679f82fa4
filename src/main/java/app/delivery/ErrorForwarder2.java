/*
 * Adapts an error callback into a one-argument function: invoke casts its argument to Throwable
 * and passes it, with the stored callback, to RequestDispatcher.forwardError, returning that Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorForwarder2 implements Function1 {
    /**
     * This is the error callback given at construction; RequestDispatcher.send wraps its onError
     * in this class.
     */
    private Function1 delegate;
    private static int callIndex = 1;
    private static int stateCounter = 0;

    public ErrorForwarder2(Function1 onError) {
        this.delegate = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = stateCounter + 107;
        callIndex = i2 % 128;
        Unit onError;
        if (i2 % 2 == 0) {
            onError = RequestDispatcher.forwardError(this.delegate, (Throwable) obj);
            int i4 = 51 / 0;
        } else {
            onError = RequestDispatcher.forwardError(this.delegate, (Throwable) obj);
        }
        int i3 = stateCounter + 79;
        callIndex = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return onError;
    }
}
