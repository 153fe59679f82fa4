/*
 * Wraps a PushDiagnosticsPresenter as a Kotlin no-argument function whose call runs
 * PushDiagnosticsPresenter.Actions.perform on the stored presenter and returns the Unit it yields.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionSupplier implements Function0 {
    private static int phase;
    private static int cycle = 1;
    private PushDiagnosticsPresenter presenter;

    public ActionSupplier(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = cycle + 13;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The presenter is used exactly as the constructor received it; the constructor does not
        // check it for null.
        Unit result = PushDiagnosticsPresenter.Actions.perform(presenter);
        int i3 = cycle + 47;
        phase = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
