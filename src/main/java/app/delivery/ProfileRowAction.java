/*
 * Captures the arguments of a side-menu call and replays them. Invoke casts its first argument to
 * Composer and passes the stored session, action, modifier, block, flags and mask with it to
 * SideMenuKt.recomposeSideMenu, returning that Unit. The two-argument shape matches the block
 * Compose runs to recompose a group.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ProfileRowAction implements Function2 {
    private static int flowState = 0;
    private static int flowSeed = 1;
    private Function1 action;
    private Function0 block;
    private int flags;
    private Modifier modifier;
    private int mask;
    /**
     * Session state for the side menu, fixed at construction and passed on each invoke.
     */
    private SessionViewModel2 session;

    public ProfileRowAction(SessionViewModel2 session, Function1 action, Modifier modifier, Function0 block, int flags, int mask) {
        this.session = session;
        this.action = action;
        this.modifier = modifier;
        this.block = block;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        SessionViewModel2 sessionViewModel2 = this.session;
        Function1 function1 = this.action;
        Modifier modifier = this.modifier;
        Function0 function0 = this.block;
        int i4 = this.flags;
        int i5 = this.mask;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        if (i3 != 0) {
            SideMenuKt.recomposeSideMenu(sessionViewModel2, function1, modifier, function0, i4, i5, composer);
            throw null;
        }
        // Flags and mask come from fields set in the constructor, so repeated invocations pass the
        // same values whatever Integer arrives.
        Unit result = SideMenuKt.recomposeSideMenu(sessionViewModel2, function1, modifier, function0, i4, i5, composer);
        int i6 = flowSeed + 115;
        flowState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
