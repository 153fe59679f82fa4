/*
 * Adapts a PushDiagnosticsPresenter into a Kotlin one-argument function that casts the argument to
 * Result, packs it with the presenter into an array and hands the array to
 * PushDiagnosticsPresenter.dispatch, returning the Unit it gives back.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RequestHandler3 implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private PushDiagnosticsPresenter presenter;

    public RequestHandler3(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object response) {
        int i = 2 % 2;
        int i1 = phase + 19;
        cycle = i1 % 128;
        if (i1 % 2 == 0) {
            Unit result = (Unit) PushDiagnosticsPresenter.dispatch(new Object[]{presenter, (Result) response}, 1254340586,
                    -1254340586, (int) System.currentTimeMillis());
            throw null;
        }
        // The low 32 bits of the current time go in as dispatch's last argument, and the value
        // dispatch returns is cast to Unit.
        Unit result = (Unit) PushDiagnosticsPresenter.dispatch(new Object[]{presenter, (Result) response}, 1254340586,
                -1254340586, (int) System.currentTimeMillis());
        int i2 = cycle + 19;
        phase = i2 % 128;
        int i3 = i2 % 2;
        return result;
    }
}
