/*
 * Holds the arguments of one DateIdContent call so it can be rerun. invoke casts its first
 * argument to Composer and passes it to DateIdContent.restart with the stored scope, onClick,
 * modifier and both flag ints, then returns that call's Unit.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRecomposer implements Function2 {
    /**
     * Static counters that step on each invoke; the % 128 keeps writeCounter between 0 and 127.
     */
    private static int writeCounter = 0;
    private static int liveCounter = 1;
    private ActionScope scope;
    private Function1<? super ActionScope, Unit> onClick;
    private Modifier modifier;
    /**
     * changed and defaultsFlags are the flag ints captured at creation, and every rerun hands them
     * back unchanged.
     */
    private int changed;
    private int defaultsFlags;

    public ActionRecomposer(ActionScope actionScope, Function1<? super ActionScope, Unit> function1, Modifier modifier2, int i, int i2) {
        this.scope = actionScope;
        this.onClick = function1;
        this.modifier = modifier2;
        this.changed = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i2 = liveCounter + 17;
        writeCounter = i2 % 128;
        int i3 = i2 % 2;
        ActionScope scope = this.scope;
        Function1 onClick = this.onClick;
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultsFlags = this.defaultsFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        Unit result = DateIdContent.restart(scope, onClick, modifier, changed, defaultsFlags, composer);
        if (i3 != 0) {
            int i4 = 17 / 0;
        }
        return result;
    }
}
