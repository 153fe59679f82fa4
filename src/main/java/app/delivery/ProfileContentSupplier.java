/*
 * Adapts a stored Function1 into a no-argument callback: invoke passes it to
 * SideMenuItemsKt.notifyClick and returns the Unit from that call.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileContentSupplier implements Function0 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * The callback handed to notifyClick on each invoke; it is set once in the constructor.
     */
    private Function1 action;

    public ProfileContentSupplier(Function1 action) {
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 21;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = SideMenuItemsKt.notifyClick(this.action);
        int i4 = flowSeed + 67;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
