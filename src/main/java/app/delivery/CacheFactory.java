/*
 * Adapts the static DatabaseModule2.initCache call to a Kotlin Function0, so invoke() runs that
 * call and returns its Unit result, letting the cache setup be passed around as a no-argument
 * function.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheFactory implements Function0 {
    // Rolling call counters; some parities take deliberately failing paths.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateA + 67;
        stateB = i1 % 128;
        Unit initCache;
        if (i1 % 2 != 0) {
            initCache = DatabaseModule2.initCache();
            int i2 = 54 / 0;
        } else {
            initCache = DatabaseModule2.initCache();
        }
        int i2 = stateB + 95;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        return initCache;
    }
}
