/*
 * Adapts a PushDiagnosticsPresenter into a Kotlin one-argument function for TokenState values:
 * each call casts the argument and forwards it to the static
 * PushDiagnosticsPresenter.onTokenState, returning the Unit result.
 */
package app.delivery;

import com.galnerio.diagnostics.domain.TokenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TokenStateHandler implements Function1 {
    private static int cycle = 1;
    private static int phase;
    private PushDiagnosticsPresenter presenter;

    public TokenStateHandler(PushDiagnosticsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke(Object tokenState) {
        int i = 2 % 2;
        int i1 = phase + 125;
        cycle = i1 % 128;
        int i2 = i1 % 2;
        // A value that is not a TokenState fails with ClassCastException before the presenter sees
        // it.
        Unit result = PushDiagnosticsPresenter.onTokenState(presenter, (TokenState) tokenState);
        int i3 = phase + 13;
        cycle = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }
}
