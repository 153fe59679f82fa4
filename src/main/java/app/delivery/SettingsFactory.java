/*
 * Wraps DatabaseModule2.initPrefs as a Kotlin Function0, whose invoke() runs that static call and
 * returns its Unit, so the prefs setup can be stored or deferred as a function.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsFactory implements Function0 {
    // Rolling call counters.
    private static int stateA = 1;
    private static int stateB;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = stateB + 13;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        Unit initPrefs = DatabaseModule2.initPrefs();
        int i3 = stateA + 15;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return initPrefs;
    }
}
