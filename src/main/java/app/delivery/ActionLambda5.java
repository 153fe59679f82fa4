/*
 * A one-argument callback: it casts its argument to Boolean, then returns the Unit from
 * PasswordInputKt.write, called with an empty array and fixed key numbers rather than with that
 * argument.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda5 implements Function1 {
    private static int flowSeed = 1;
    private static int flowState;

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 83;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Boolean value = (Boolean) obj;
        Unit result = (Unit) PasswordInputKt.write(new Object[0], -1774582529, 1774582529, (int) System.currentTimeMillis());
        int i4 = flowSeed + 33;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
