/*
 * Wraps an error callback as a Function1: invoke casts its argument to Throwable and sends the
 * callback and throwable through SingleRequestRunner.dispatch, returning the resulting Unit.
 * SingleRequestRunner.execute wraps it in ErrorSubscriber for the Rx error path.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableHandler implements Function1 {
     private Function1 callback;
    private static int counter = 0;
    private static int flag = 1;

    public ThrowableHandler(Function1 function) {
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter;
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        flag = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] objArr = {this.callback, (Throwable) obj};
            Unit unit = (Unit) SingleRequestRunner.dispatch(objArr, 875455835, -875455835, (int) System.currentTimeMillis());
            int i4 = 39 / 0;
            return unit;
        }
        Object[] objArr2 = {this.callback, (Throwable) obj};
        // Array order matters: dispatch and handleError read the callback at index 0 and the
        // throwable at index 1. A non-Throwable argument fails the cast with ClassCastException.
        Unit unit2 = (Unit) SingleRequestRunner.dispatch(objArr2, 875455835, -875455835, (int) System.currentTimeMillis());
        int i5 = ((counter + 83) - 1) + 37;
        flag = i5 % 128;
        int i6 = i5 % 2;
        return unit2;
    }
}
