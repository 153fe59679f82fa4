/*
 * A Function1 that maps an OtpViewState through LoginRequestCoroutine.update and returns the state
 * that call produces, so a caller holding only a generic Function1 can apply that update.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class OtpAuthStateWriter implements Function1 {
    private static int flowSeed = 1;
    private static int flowStep;

    @Override // app.delivery.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 107;
        flowStep = i2 % 128;
        int i3 = i2 % 2;
        // The argument is cast before the update runs, so a value that is not an OtpViewState
        // fails with ClassCastException here and the update is never reached.
        OtpViewState otpViewState = (OtpViewState) obj;
        if (i3 != 0) {
            LoginRequestCoroutine.update(otpViewState);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        // The result of update is returned as is, with no other step on the value between input
        // and output.
        OtpViewState updated = LoginRequestCoroutine.update(otpViewState);
        int i4 = flowSeed + 39;
        flowStep = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return updated;
    }
}
