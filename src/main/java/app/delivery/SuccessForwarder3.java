/*
 * Adapts a success callback into a one-argument function: invoke casts its argument to String and
 * sends it, with the stored callback, through RequestDispatcher.dispatch, returning the resulting
 * Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SuccessForwarder3 implements Function1 {
    private Function1 delegate;
    private static int callIndex = 1;
    private static int callCounter = 0;

    public SuccessForwarder3(Function1 onSuccess) {
        this.delegate = onSuccess;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = callIndex + 59;
        callCounter = i2 % 128;
        if (i2 % 2 != 0) {
            Unit unit = (Unit) RequestDispatcher.dispatch(new Object[]{this.delegate, (String) obj}, 521710265, -521710265, (int) System.currentTimeMillis());
            ((Object) null).hashCode();
            throw null;
        }
        // Callback then string is the array layout that invokeWithArgs unpacks; it never reads the
        // int arguments.
        return (Unit) RequestDispatcher.dispatch(new Object[]{this.delegate, (String) obj}, 521710265, -521710265, (int) System.currentTimeMillis());
    }
}
