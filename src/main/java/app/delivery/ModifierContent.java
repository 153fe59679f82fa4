/*
 * Wraps a Compose call as a two-argument function. On invoke it passes the modifier, changed and
 * flags captured at construction, plus the composer argument, to NestSkeletonKt.serializer and
 * returns its Unit.
 */
package app.delivery;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    private Modifier modifier;
    private int changed;
    private int flags;

    public ModifierContent(Modifier modifier, int changed, int flags) {

        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = this.modifier;
        int changed = this.changed;
        int i = flags;
        // The first argument must be a Composer; otherwise the cast throws ClassCastException.
        Composer composer = (Composer) composerArg;
        Integer intValue = (Integer) changedArg;
        Unit unit = NestSkeletonKt.serializer(modifier, changed, i, (Composer) composer);

        return unit;
    }
}
