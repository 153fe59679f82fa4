/*
 * Stateless callback. It casts its argument to ReadWriteFlags and returns whatever
 * ForgotPasswordNavigation.Actions.updateFlags returns, without typing the result as Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function1;

public final class ForgotPasswordFlagsHandler implements Function1 {
    private static int seed = 1;
    private static int cursor;

    @Override
    public final Object invoke(Object obj) {
        int i4 = 2 % 2;
        int i5 = seed + 7;
        cursor = i5 % 128;
        int i6 = i5 % 2;
        ReadWriteFlags flags = (ReadWriteFlags) obj;
        if (i6 != 0) {
            ForgotPasswordNavigation.Actions.updateFlags(flags);
            throw null;
        }
        return ForgotPasswordNavigation.Actions.updateFlags(flags);
    }
}
