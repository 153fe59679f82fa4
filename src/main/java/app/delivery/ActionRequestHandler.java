/*
 * Adapts a PushDiagnosticsPresenter into a Kotlin one-argument function: each call casts the
 * incoming object to Result and hands it, with the stored presenter, to the static
 * PushDiagnosticsPresenter.handleResponse, returning that method's value.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ActionRequestHandler implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private PushDiagnosticsPresenter presenter;

    public ActionRequestHandler(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i1 = phase + 49;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        PushDiagnosticsPresenter presenter = this.presenter;
        // A non-Result argument fails here with ClassCastException before the presenter is called.
        Result result = (Result) response;
        if (i2 == 0) {
            PushDiagnosticsPresenter.handleResponse(presenter, result);
            throw null;
        }
        return PushDiagnosticsPresenter.handleResponse(presenter, result);
    }
}
