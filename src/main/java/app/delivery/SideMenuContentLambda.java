/*
 * Function2 that replays a stored Compose call. When invoked with a composer and an Integer, it
 * packs the saved modifier, the content function, the two changed values and the composer into an
 * Object array. It forwards that array to SideMenuButtonKt.dispatch with two fixed int keys and
 * returns that call's Unit.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class SideMenuContentLambda implements Function2 {
    private static int parcelizerSeed;
    private static int receiverSeed = 1;
    /**
     * Captured once in the constructor and reused unchanged on every invoke.
     */
    private Modifier modifier;
    private Function0 content;
    private int changed;
    private int changed1;

    public SideMenuContentLambda(Modifier modifier, Function0 content, int changed, int changed1) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * obj must be a ComposeContext and changedRef an Integer, or the casts throw
     * ClassCastException. The array order (modifier, content, changed, changed1, composer) is
     * positional, so it must stay in step with what dispatch reads.
     */
    @Override
    public final Object invoke(Object obj, Object changedRef) {
        int i = 2 % 2;
        int i2 = parcelizerSeed + 43;
        receiverSeed = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            Object[] args = new Object[5];
            args[0] = this.modifier;
            args[1] = this.content;
            int changed = this.changed;
            int changed1 = this.changed1;
            ComposeContext composer = (ComposeContext) obj;
            Integer changedValue = (Integer) changedRef;
            args[2] = changed;
            args[3] = changed1;
            args[4] = composer;
            result = (Unit) SideMenuButtonKt.dispatch(args, 1586239252, -1586239252, changed);
            int i3 = 54 / 0;
        } else {
            Modifier modifier = this.modifier;
            Function0 content = this.content;
            int changed = this.changed;
            int changed1 = this.changed1;
            ComposeContext composer = (ComposeContext) obj;
            Integer changedValue = (Integer) changedRef;
            result = (Unit) SideMenuButtonKt.dispatch(new Object[]{modifier, content, Integer.valueOf(changed), Integer.valueOf(changed1), composer}, 1586239252, -1586239252, changed);
        }
        int i4 = parcelizerSeed + 47;
        receiverSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }


}
