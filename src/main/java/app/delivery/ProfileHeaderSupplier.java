/*
 * Wraps a Function1 and a SettingsEntity as a no-argument callback. Each invoke forwards both to
 * SideMenuItemsKt.notifySelection and returns its Unit.
 */
package app.delivery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProfileHeaderSupplier implements Function0 {
    private Function1 action;
    private static int flowSeed = 1;
    private static int flowState = 0;
    /**
     * Settings captured at construction and passed on every invoke, alongside action.
     */
    private SettingsEntity settings;

    public ProfileHeaderSupplier(Function1 action, SettingsEntity settings) {
        this.action = action;
        this.settings = settings;
    }

    @Override
    public final java.lang.Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit result = SideMenuItemsKt.notifySelection(this.action, this.settings);
        int i4 = flowSeed + 113;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return result;
    }
}
