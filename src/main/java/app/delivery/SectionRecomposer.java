/*
 * Replays one DatePickerAgeCheckKt call for recomposition. It keeps the scope, callback, modifier
 * and both flag ints from construction. On invoke it casts the first argument to Composer and
 * forwards everything to DatePickerAgeCheckKt.restart.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionRecomposer implements Function2 {
    /**
     * Static counters shared by all instances; each invoke updates them and keeps them between 0
     * and 127.
     */
    private static int liveCounter = 1;
    private static int writeCounter = 0;
    private ActionScope scope;
    private Function1<? super ActionScope, Unit> onClick;
    private Modifier modifier;
    /**
     * The flag ints are handed back exactly as stored, so restart receives the values captured
     * when this object was built.
     */
    private int changed;
    private int defaultsFlags;

    public SectionRecomposer(ActionScope actionScope, Function1<? super ActionScope, Unit> function1, Modifier modifier2, int i, int i2) {
        this.scope = actionScope;
        this.onClick = function1;
        this.modifier = modifier2;
        this.changed = i;
        this.defaultsFlags = i2;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object o1, java.lang.Object o2) {
        int i = 2 % 2;
        int i2 = writeCounter + 71;
        liveCounter = i2 % 128;
        int i3 = i2 % 2;
        // scope and onClick are read before the branch because both paths pass them to the same
        // restart call.
        ActionScope scope = this.scope;
        Function1 onClick = this.onClick;
        if (i3 != 0) {
            Modifier modifier = this.modifier;
            int changed = this.changed;
            int defaultsFlags = this.defaultsFlags;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            Unit result = DatePickerAgeCheckKt.restart(scope, onClick, modifier, changed, defaultsFlags, composer);
            int i4 = writeCounter + 113;
            liveCounter = i4 % 128;
            if (i4 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return result;
        }
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int defaultsFlags = this.defaultsFlags;
        Composer composer = (Composer) o1;
        Integer integer = (Integer) o2;
        DatePickerAgeCheckKt.restart(scope, onClick, modifier, changed, defaultsFlags, composer);
        throw null;
    }
}
