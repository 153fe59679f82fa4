/*
 * Adapts a PushDiagnosticsPresenter action into a Kotlin Function1. invoke casts its argument to
 * Result5 and passes it, together with the stored presenter, to
 * PushDiagnosticsPresenter.dispatchAction, then returns the Unit that call yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatActionMapper implements Function1 {
    private static int branchSeed = 1;
    private static int branchState;
    private PushDiagnosticsPresenter presenter;

    public ChatActionMapper(PushDiagnosticsPresenter pushDiagnosticsPresenter) {
        this.presenter = pushDiagnosticsPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 81;
        branchState = i2 % 128;
        // branchSeed is never written in this class, so this sum is always 82, which is even, and
        // only the call below runs.
        if (i2 % 2 != 0) {
            Unit result = (Unit) PushDiagnosticsPresenter.dispatchAction(new Object[]{this.presenter, (Result5) obj}, 696259041, -696259040, (int) System.currentTimeMillis());
            throw null;
        }
        return (Unit) PushDiagnosticsPresenter.dispatchAction(new Object[]{this.presenter, (Result5) obj}, 696259041, -696259040, (int) System.currentTimeMillis());
    }
}
