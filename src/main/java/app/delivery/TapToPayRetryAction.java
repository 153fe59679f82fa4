/*
 * A two-argument callback in the shape Compose uses for composable lambdas. It captures a
 * tap-to-pay item, a launcher, a modifier and two ints, and on invocation passes them with the
 * supplied Composer to TapToPayComposables.retry. It carries the same captured values as the
 * launch callback but routes them to retry instead.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TapToPayRetryAction implements Function2 {
    private static int lastSequence;
    private static int sequence = 1;
    private TapToPayTaskUiItem item;
    /**
     * Given to retry as is; this class never calls the launcher itself.
     */
    private Function2 launcher;
    private Modifier modifier;
    /**
     * flags and index are fixed at construction, so every invocation of the same instance hands
     * retry the same pair.
     */
    private int flags;
    private int index;

    public TapToPayRetryAction(TapToPayTaskUiItem item, Function2 launcher, Modifier modifier, int flags, int index) {
        this.item = item;
        this.launcher = launcher;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int check = 2 % 2;
        int next = lastSequence + 37;
        sequence = next % 128;
        if (next % 2 != 0) {
            TapToPayTaskUiItem item = this.item;
            Function2 launcher = this.launcher;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int index = this.index;
            // The first argument must be a Composer, or the cast fails with ClassCastException
            // before retry runs.
            Composer callback = (Composer) arg1;
            // The second argument must be an Integer, or this cast fails with ClassCastException.
            Integer integer = (Integer) arg2;
            // The Unit returned by retry becomes the callback's own return value.
            Unit unit = TapToPayComposables.retry(item, launcher, modifier, flags, index, callback);
            int after = sequence + 5;
            lastSequence = after % 128;
            int parity = after % 2;
            return unit;
        }
        TapToPayTaskUiItem item = this.item;
        Function2 launcher = this.launcher;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int index = this.index;
        Composer callback = (Composer) arg1;
        Integer integer = (Integer) arg2;
        TapToPayComposables.retry(item, launcher, modifier, flags, index, callback);
        ((java.lang.Object) null).hashCode();
        throw null;
    }
}
