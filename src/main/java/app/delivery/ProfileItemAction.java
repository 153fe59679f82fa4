/*
 * Holds the arguments of a side-menu item call and replays them. Invoke takes a Composer and an
 * Integer, the shape Compose passes to a restart block. It forwards the stored side menu,
 * modifier, action, flags and mask, together with that Composer, to SideMenuItemsKt.recomposeItem.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProfileItemAction implements Function2 {
    private static int flowSeed = 1;
    private static int flowState = 0;
    private Function1 action;
    private int flags;
    private Modifier modifier;
    private int mask;
    private SideMenuViewEntity sideMenu;

    public ProfileItemAction(SideMenuViewEntity sideMenu, Modifier modifier, Function1 action, int flags, int mask) {
        this.sideMenu = sideMenu;
        this.modifier = modifier;
        this.action = action;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = flowState + 29;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        SideMenuViewEntity sideMenuViewEntity = this.sideMenu;
        Modifier modifier = this.modifier;
        Function1 function1 = this.action;
        int i4 = this.flags;
        int i5 = this.mask;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The stored flags and mask are passed rather than the Integer argument, so recomposeItem
        // sees the values captured when this object was built.
        Unit result = SideMenuItemsKt.recomposeItem(sideMenuViewEntity, modifier, function1, i4, i5, composer);
        int i6 = flowState + 7;
        flowSeed = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }
}
