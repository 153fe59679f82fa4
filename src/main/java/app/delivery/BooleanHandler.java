/*
 * Adapts a PushDiagnosticsPresenter into a Kotlin one-argument function that takes a boxed Boolean
 * and forwards the unboxed flag to the static PushDiagnosticsPresenter.handleBoolean, returning
 * whatever that method returns.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class BooleanHandler implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private PushDiagnosticsPresenter presenter;

    public BooleanHandler(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = cycle + 115;
        phase = i1 % 128;
        int i2 = i1 % 2;
        PushDiagnosticsPresenter presenter = this.presenter;
        // Unboxing means a null argument throws NullPointerException and a non-Boolean argument
        // throws ClassCastException.
        boolean enabled = (Boolean) value;
        if (i2 != 0) {
            PushDiagnosticsPresenter.handleBoolean(presenter, enabled);
            ((Object) null).hashCode();
            throw null;
        }
        return PushDiagnosticsPresenter.handleBoolean(presenter, enabled);
    }
}
