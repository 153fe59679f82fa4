/*
 * Function1 adapter that ignores its argument and runs ForegroundLaunchAction.invokeAction on the
 * captured action. It returns the Unit that invokeAction produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReadMapper implements Function1 {
    private ForegroundLaunchAction action;

    private static int stateB = 1;
    private static int stateC = 0;

    public ReadMapper(ForegroundLaunchAction action) {
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int _i = stateB + 125;
        stateC = _i % 128;
        int _div = _i % 2;
        ForegroundLaunchAction current = action;
        // The argument is only cast, never used: null passes the cast, and any non-null argument
        // throws ClassCastException, because Void has no instances.
        java.lang.Void input = (java.lang.Void) obj;
        Unit result = ForegroundLaunchAction.invokeAction(current);
        int _i2 = stateB + 79;
        stateC = _i2 % 128;
        if ((_i2 % 2 != 0)) {
            throw null;
        }
        return result;
    }
}
