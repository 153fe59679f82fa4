/*
 * Adapts a PushDiagnosticsPresenter into a Kotlin one-argument function that accepts an Integer
 * and calls the static PushDiagnosticsPresenter.handleInteger with the stored presenter only,
 * returning that method's result.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class IntegerHandler implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private PushDiagnosticsPresenter presenter;

    public IntegerHandler(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object value) {
        int i = 2 % 2;
        int i1 = phase + 105;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        PushDiagnosticsPresenter presenter = this.presenter;
        // The cast rejects non-Integer arguments with ClassCastException; null passes through.
        Integer count = (Integer) value;
        if (i2 == 0) {
            PushDiagnosticsPresenter.handleInteger(presenter);
            throw null;
        }
        return PushDiagnosticsPresenter.handleInteger(presenter);
    }
}
