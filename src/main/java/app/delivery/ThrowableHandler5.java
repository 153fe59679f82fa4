/*
 * Function1 that takes a Throwable and forwards it, with the held callback, to
 * LoginRequestRunner.handleError, returning that call's Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableHandler5 implements Function1 {
    private Function1 delegate;
    private static int someClicked = 1;
    private static int component1 = 0;

    public ThrowableHandler5(Function1 function1) {
        this.delegate = function1;
    }

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = component1 + 85;
        someClicked = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast to Throwable first, so input that is not a Throwable throws
        // ClassCastException before handleError runs.
        Unit result = LoginRequestRunner.handleError(this.delegate, (Throwable) obj);
        int i4 = someClicked + 83;
        component1 = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
