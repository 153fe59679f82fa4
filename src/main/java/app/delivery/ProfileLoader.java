/*
 * Turns a stored Function1 into a no-argument callback. It calls SideMenuItemsKt.dispatch with the
 * block wrapped in a one-element array, two fixed int arguments and the clock, and returns the
 * result cast to Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileLoader implements Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 block;

    public ProfileLoader(Function1 block) {
        this.block = block;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i1 = flowSeed + 13;
        flowState = i1 % 128;
        Unit unit;
        if (i1 % 2 != 0) {
            // Casting to int keeps only the low 32 bits of currentTimeMillis, so this argument can
            // be negative.
            unit = (Unit) SideMenuItemsKt.dispatch(new java.lang.Object[]{this.block}, -916355342, 916355343, (int) java.lang.System.currentTimeMillis());
            int i2 = 51 / 0;
        } else {
            unit = (Unit) SideMenuItemsKt.dispatch(new java.lang.Object[]{this.block}, -916355342, 916355343, (int) java.lang.System.currentTimeMillis());
        }
        int i2 = flowSeed + 87;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
