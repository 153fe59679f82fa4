/*
 * Serves as a Kotlin one-argument error callback: the argument is cast to Throwable and passed,
 * together with the stored presenter, in an array to PushDiagnosticsPresenter.dispatch under a
 * fixed key pair.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThrowableHandler4 implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private PushDiagnosticsPresenter presenter;

    public ThrowableHandler4(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object error) {
        int i = 2 % 2;
        int i1 = cycle + 13;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // dispatch's result is cast to Unit; any other return type would throw ClassCastException
        // here.
        Unit result = (Unit) PushDiagnosticsPresenter.dispatch(new Object[]{presenter, (Throwable) error}, 1666703735,
                -1666703729, (int) System.currentTimeMillis());
        int i3 = phase + 79;
        cycle = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
