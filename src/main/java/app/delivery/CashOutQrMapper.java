/*
 * Adapts ApiErrorMapper.map to Kotlin's one-argument function interface: invoking it with an
 * AuthConfig returns the Unit that map produces.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CashOutQrMapper implements Function1 {
    private static int seed = 1;
    private static int lastSeed;

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        int i = 2 % 2;
        int i1 = seed + 93;
        lastSeed = i1 % 128;
        int i2 = i1 % 2;
        // The cast throws ClassCastException for any argument that is not an AuthConfig, while a
        // null argument passes the cast unchanged.
        Unit result = ApiErrorMapper.map((AuthConfig) obj);
        int i3 = seed + 19;
        lastSeed = i3 % 128;
        int i4 = i3 % 2;
        return result;
    }
}
