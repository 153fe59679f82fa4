/*
 * Adapts PushDiagnosticsPresenter.onRequestError into a Function1. invoke casts its argument to
 * Throwable, passes it with the stored presenter, and returns the Unit that results.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatErrorMapper implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private PushDiagnosticsPresenter presenter;

    public ChatErrorMapper(PushDiagnosticsPresenter pushDiagnosticsPresenter) {
        this.presenter = pushDiagnosticsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 33;
        branchState = i2 % 128;
        // branchSeed is never written in this class, so this sum is always 34, which is even, and
        // the call further down is the one that runs.
        if (i2 % 2 != 0) {
            PushDiagnosticsPresenter.onRequestError(this.presenter, (Throwable) obj);
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        Unit result = PushDiagnosticsPresenter.onRequestError(this.presenter, (Throwable) obj);
        int i3 = branchSeed + 123;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
