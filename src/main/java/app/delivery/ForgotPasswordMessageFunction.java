/*
 * Stateless callback. It casts its argument to Message2 and returns the Unit from
 * ForgotPasswordNavigation.handleMessage, which is called on ForgotPasswordNavigation itself
 * rather than on its Actions member.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ForgotPasswordMessageFunction implements Function1 {
    private static int cursor;
    private static int seed = 1;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = cursor + 9;
        seed = i5 % 128;
        int i6 = i5 % 2;
        Unit unit = ForgotPasswordNavigation.handleMessage((Message2) obj);
        if (i6 == 0) {
            int i7 = 38 / 0;
        }
        return unit;
    }
}
