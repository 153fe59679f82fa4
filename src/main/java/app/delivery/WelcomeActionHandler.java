/*
 * Adapts WelcomeActions.handle to a Kotlin one-argument function: invoke casts its single argument
 * to ScreenArgs, hands it to the handler and returns the Unit that the handler produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WelcomeActionHandler implements Function1 {
    private static int counter = 0;
    private static int version = 1;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = counter + 67;
        version = i2 % 128;
        int i3 = i2 % 2;
        // The cast throws ClassCastException when the argument is not a ScreenArgs, so the handler
        // never sees another type.
        ScreenArgs screenArgs = (ScreenArgs) obj;
        if (i3 == 0) {
            WelcomeActions.handle(screenArgs);
            ((Object) null).hashCode();
            throw null;
        }
        Unit result = WelcomeActions.handle(screenArgs);
        int i4 = counter + 95;
        version = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 27 / 0;
        }
        return result;
    }
}
