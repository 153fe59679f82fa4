/*
 * Lets a PushDiagnosticsPresenter serve as a Kotlin one-argument error callback: each call casts
 * the argument to Throwable and returns the Unit from the static
 * PushDiagnosticsPresenter.handleError.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ErrorHandler7 implements Function1 {
    private static int phase;
    private static int cycle = 1;
    private PushDiagnosticsPresenter presenter;

    public ErrorHandler7(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object error) {
        int i = 2 % 2;
        int i1 = cycle + 97;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // The Throwable cast accepts null, so a null error reaches handleError as null.
        Unit result = PushDiagnosticsPresenter.handleError(presenter, (Throwable) error);
        int i3 = phase + 23;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
