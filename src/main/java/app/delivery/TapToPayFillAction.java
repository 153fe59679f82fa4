/*
 * A two-argument callback in the shape Compose uses for composable lambdas. It captures a
 * tap-to-pay item, a modifier and two ints. When invoked, it passes them with the supplied
 * Composer to TapToPayComposables.fill and returns fill's Unit result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import com.galnerio.delivery.pickupdropoff.tasks.model.TapToPayTaskUiItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class TapToPayFillAction implements Function2 {
    private static int sequence = 1;
    private static int lastSequence;
    private TapToPayTaskUiItem item;
    private Modifier modifier;
    /**
     * flags and index are fixed at construction and handed to fill unchanged on every invocation,
     * so repeated calls reuse the same pair.
     */
    private int flags;
    private int index;

    public TapToPayFillAction(TapToPayTaskUiItem item, Modifier modifier, int flags, int index) {
        this.item = item;
        this.modifier = modifier;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object arg1, java.lang.Object arg2) {
        int check = 2 % 2;
        int next = sequence + 53;
        lastSequence = next % 128;
        if (next % 2 == 0) {
            TapToPayTaskUiItem item = this.item;
            Modifier modifier = this.modifier;
            int flags = this.flags;
            int index = this.index;
            // The first argument must be a Composer; any other type fails the cast with
            // ClassCastException.
            Composer callback = (Composer) arg1;
            // The second argument must be an Integer, or this cast throws ClassCastException
            // before fill runs.
            Integer integer = (Integer) arg2;
            // The callback returns exactly what fill returns.
            Unit unit = TapToPayComposables.fill(item, modifier, flags, index, callback);
            int after = lastSequence + 95;
            sequence = after % 128;
            int parity = after % 2;
            return unit;
        }
        TapToPayTaskUiItem item = this.item;
        Modifier modifier = this.modifier;
        int flags = this.flags;
        int index = this.index;
        Composer callback = (Composer) arg1;
        Integer integer = (Integer) arg2;
        TapToPayComposables.fill(item, modifier, flags, index, callback);
        throw null;
    }
}
