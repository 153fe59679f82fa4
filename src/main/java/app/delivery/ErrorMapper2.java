/*
 * Wraps error handling in a one-argument Kotlin function: each invoke casts its argument to
 * Throwable and hands it to DeeplinkErrorLambda.dispatch, together with the view model given at
 * construction and fixed integer arguments, then returns the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorMapper2 implements Function1 {
    private static int position = 1;
    private static int lastIndex = 0;
    private ConfirmationViewModel confirmationViewModel;


    public ErrorMapper2(ConfirmationViewModel recipient) {
        confirmationViewModel = recipient;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object p1) {
        int i = 2 % 2;
        int i2 = lastIndex + 5;
        position = i2 % 128;
        int i3 = i2 % 2;
        // An argument that is not a Throwable fails the cast with ClassCastException before
        // dispatch is called.
        Unit unit = (Unit)DeeplinkErrorLambda.dispatch(new java.lang.Object[]{this.confirmationViewModel, (java.lang.Throwable)p1}, 2123177546, -2123177546, (int)System.currentTimeMillis());
        int i4 = position + 125;
        lastIndex = i4 % 128;
        boolean z = i4 % 2 == 0;
        return unit;
    }
}
