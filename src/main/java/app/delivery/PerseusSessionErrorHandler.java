/*
 * Adapts PerseusSessionManager.serializer to a three-argument Kotlin function. invoke() casts its
 * arguments to a String, a Throwable and an Integer, passes the first two on and returns the
 * resulting Unit.
 */
package app.delivery;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class PerseusSessionErrorHandler implements Function3 {
    // Branch counters: every call updates them and their parity selects a fixed path.
    private static int branchState;
    private static int branchSeed = 1;

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int zero = 2 % 2;
        // On the first call next is 1 + 29 = 30, so parity is 0 and the direct call below runs.
        int next = branchSeed + 29;
        branchState = next % 128;
        int parity = next % 2;
        // An argument of the wrong type fails here with ClassCastException before
        // PerseusSessionManager is reached.
        String message = (String) first;
        Throwable error = (Throwable) second;
        Integer code = (Integer) third;
        if (parity != 0) {
            PerseusSessionManager.serializer(message, error);
            throw null;
        }
        Unit result = PerseusSessionManager.serializer(message, error);
        int after = branchState + 117;
        branchSeed = after % 128;
        if (after % 2 == 0) {
            int failure = 59 / 0;
        }
        return result;
    }
}
