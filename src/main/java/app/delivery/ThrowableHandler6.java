/*
 * Function2 that takes a Throwable and a Boolean and forwards both, with the stored controller and
 * Function1 action, to StateSessionController.handleError, returning its Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThrowableHandler6 implements Function2 {
    private static int sequence = 1;
    private static int counter;
    private StateSessionController session;
    private Function1 action;

    public ThrowableHandler6(StateSessionController stateSessionController, Function1 action) {
        this.session = stateSessionController;
        this.action = action;
    }

    @Override // app.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = sequence + 17;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Argument order matters: the first must be a Throwable and the second a Boolean, or the
        // casts throw ClassCastException. The action is passed along, not run here.
        Unit handleError = StateSessionController.handleError(this.session, this.action, (Throwable) obj, (Boolean) obj2);
        int i3 = counter + 53;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
        return handleError;
    }
}
