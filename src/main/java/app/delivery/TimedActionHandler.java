/*
 * Forwards each PasswordEvent to PasswordScreen.dispatch, packed in an array after the provider
 * and handler captured at construction, and returns that call's result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TimedActionHandler implements Function1 {
    private static int state = 0;
    private static int seed = 1;
    private Function0 provider;
    private Function1 handler;

    public TimedActionHandler(Function0 function0, Function1 function1) {
        this.provider = function0;
        this.handler = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = seed + 83;
        int i3 = i2 % 128;
        state = i3;
        boolean z = i2 % 2 != 0;
        // The current time, narrowed to int, is passed as the last argument after the two fixed
        // numbers.
        Unit unit = (Unit) PasswordScreen.dispatch(new Object[]{this.provider, this.handler, (PasswordEvent) obj}, -1303631189, 1303631189, (int) System.currentTimeMillis());
        if (!z) {
            return unit;
        }
        throw null;
    }
}
