/*
 * Function0 that calls LoginActivity$Handlers.readState on the activity it holds and returns the
 * Unit that call produces.
 */
package app.delivery;

import com.galnerio.login.presentation.LoginActivity;
import com.galnerio.login.presentation.LoginActivity$Handlers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TaskDescriptionReaderFn implements Function0 {
    /**
     * Set only in the constructor; each invoke passes it to readState.
     */
    private LoginActivity activity;
    private static int getRateLimit = 1;
    private static int component1 = 0;

    public TaskDescriptionReaderFn(LoginActivity loginActivity) {
        this.activity = loginActivity;
    }

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = component1 + 77;
        getRateLimit = i2 % 128;
        int i3 = i2 % 2;
        // readState is typed to return Unit, so no cast is needed here, unlike the dispatch-based
        // wrappers.
        Unit unit = LoginActivity$Handlers.readState(this.activity);
        int i4 = getRateLimit + 65;
        component1 = i4 % 128;
        if ((i4 % 2 != 0 ? 'V' : ')') != 'V') {
            return unit;
        }
        throw null;
    }
}
