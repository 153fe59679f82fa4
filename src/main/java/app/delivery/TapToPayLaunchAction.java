/*
 * A two-argument callback in the shape Compose uses for composable lambdas. It captures a
 * tap-to-pay item, a launcher callback, a modifier and two ints. On each invocation, it hands them
 * with the supplied Composer to TapToPayComposables.launch and returns launch's Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TapToPayLaunchAction implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private TapToPayTaskUiItem item;
    /**
     * A two-argument function supplied by the caller and passed on to launch untouched; this class
     * never calls it itself.
     */
    private Function2 launcher;
    private Modifier modifier;
    /**
     * flags and index are fixed at construction, so every invocation of one instance passes launch
     * the same pair.
     */
    private int flags;
    private int index;

    public TapToPayLaunchAction(TapToPayTaskUiItem item, Function2 launcher, Modifier modifier, int flags, int index) {
        this.item = item;
        this.launcher = launcher;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int check = 2 % 2;
        int next = lastSequence + 85;
        sequence = next % 128;
        Unit unit;
        if (next % 2 == 0) {
            TapToPayTaskUiItem item = this.item;
            Function2 launcher = this.launcher;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int index = this.index;
            // The first argument must be a Composer and the second an Integer. Either cast throws
            // ClassCastException otherwise, before launch runs.
            Composer callback = (Composer) arg1;
            Integer integer = (Integer) arg2;
            unit = TapToPayComposables.launch(item, launcher, modifier, flags, index, callback);
            int unused = 69 / 0;
        } else {
            TapToPayTaskUiItem item = this.item;
            Function2 launcher = this.launcher;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int index = this.index;
            Composer callback = (Composer) arg1;
            Integer integer = (Integer) arg2;
            unit = TapToPayComposables.launch(item, launcher, modifier, flags, index, callback);
        }
        return unit;
    }
}
