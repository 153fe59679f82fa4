package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * Adapts a two-argument callback into drawing one empty view from a captured entity, modifier,
 * flag and index.
 */
public final class EmptyViewFillAction implements Function2 {

    private EmptyViewEntity entity;
    private Modifier modifier;
    private int flag;
    private int index;

    private static int cycleA;
    private static int cycleB = 1;

    public EmptyViewFillAction(EmptyViewEntity entity, Modifier modifier,
                               int flag, int index) {
        this.entity = entity;
        this.modifier = modifier;
        this.flag = flag;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int n = 2 % 2;
        int n2 = cycleA + 23;
        cycleB = n2 % 128;
        int n3 = n2 % 2;
        // The first argument must be a Composer. The second is cast to Integer but is not
        // forwarded, so only the captured values and the callback reach emptyView.
        Composer callback = (Composer) first;
        Integer value = (Integer) second;
        // Argument order must match EmptyScreenKt.EmptyScreen's restart parameters, since flag and index are
        // both plain ints.
        Unit unit = EmptyScreenKt.EmptyScreen(
                this.entity, this.modifier, this.flag, this.index,
                callback);
        n2 = cycleB + 33;
        cycleA = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return unit;
    }
}
