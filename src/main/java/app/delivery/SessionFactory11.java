/*
 * Adapts the static DatabaseModule2.initSession call to a Kotlin Function0: invoke() runs it and
 * returns its Unit result, so session setup can be passed on as a no-argument function.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SessionFactory11 implements Function0 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateB + 99;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit initSession = DatabaseModule2.initSession();
        int i3 = stateB + 103;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return initSession;
    }
}
