/*
 * Wraps a no-argument function. When invoked, it passes that function inside a one-element array
 * to PopupActions.dispatch, together with two fixed int arguments and the current time, and
 * returns the Unit result.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TimestampedAction implements Function0 {
    private static int counterA = 0;
    private static int counterB = 1;
    private Function0 action;

    @Override // app.delivery.ColorSupplier
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = counterA + 83;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // Casting currentTimeMillis to int keeps only its low 32 bits, so the last argument can be
        // negative and changes on every call.
        Unit unit = (Unit) PopupActions.dispatch(new Object[]{this.action}, -59718585, 59718585, (int) System.currentTimeMillis());
        int i4 = counterA + 39;
        counterB = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return unit;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public TimestampedAction(Function0 colorSupplier) {
        this.action = colorSupplier;
    }
}
