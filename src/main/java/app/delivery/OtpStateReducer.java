/*
 * A Function1 that casts its argument to OtpViewState and returns the state
 * LoginViewModel.startLoading derives from it.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class OtpStateReducer implements Function1 {
    private static int flowStep;
    private static int flowSeed = 1;

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 53;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The cast happens inside the call expression, so a wrong argument type throws
        // ClassCastException and startLoading never sees it.
        OtpViewState startLoading = LoginViewModel.startLoading((OtpViewState) obj);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        int i4 = flowStep + 71;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return startLoading;
    }
}
