/*
 * Adapts PushDiagnosticsPresenter.onRequestResult into a Function1 that forwards a Unit result
 * together with the stored presenter.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRequestMapper implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private PushDiagnosticsPresenter presenter;

    public ChatRequestMapper(PushDiagnosticsPresenter pushDiagnosticsPresenter) {
        this.presenter = pushDiagnosticsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchState + 53;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        Unit result = PushDiagnosticsPresenter.onRequestResult(this.presenter, (Unit) obj);
        int i4 = branchSeed + 53;
        branchState = i4 % 128;
        // Adding 53 twice adds 106, so i4 has the same parity as branchState had on entry.
        // branchState starts at 0 and is only ever set to i4 mod 128, so it stays even. Example: 0
        // gives 53, then 106, even, so the result is returned.
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
