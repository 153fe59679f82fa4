/*
 * Adapts a captured set of selection-screen arguments to the two-argument function that the
 * Compose runtime calls with a Composer and an Integer. The constructor stores the selection
 * state, two callbacks, a modifier and two change-flag ints. Each invoke replays them, unchanged,
 * into FilterableSelectionComponentKt.read along with the composer it receives.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class WelcomeActionsComposable implements Function2 {

    private FilterableSelectionState filterableSelectionState;
    private Function1 onSelect;
    private Function1 onCancel;
    private Modifier modifier;
    private int changed;
    private int changed1;

    /**
     * Each argument is kept as given, so every invoke forwards the same values; the two int flags
     * are passed on verbatim, not recomputed.
     */
    public WelcomeActionsComposable(final FilterableSelectionState filterableSelectionState,
                                    final Function1 onSelect,
                                    final Function1 onCancel,
                                    final Modifier modifier,
                                    final int changed,
                                    final int changed1) {

        this.filterableSelectionState = filterableSelectionState;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object t0, Object t1) {

        var newIntValue = tickCounter + 59;
        stateCounter = newIntValue % 128;

        var selectionState = filterableSelectionState;
        var selectAction = onSelect;
        var cancelAction = onCancel;
        var layoutModifier = modifier;
        var changedFlags = changed;
        var changedFlags1 = changed1;
        // The cast throws ClassCastException if the first argument is not a Composer.
        var callback = (Composer) t0;
        var integer = (Integer) t1;

        // The composer goes last, after the six captured values, and read's result becomes
        // invoke's result unchanged.
        var tmp = FilterableSelectionComponentKt.read(
                selectionState,
                selectAction,
                cancelAction,
                layoutModifier,
                changedFlags,
                changedFlags1,
                callback
        );
        if ((newIntValue % 2) == 0) {
            var quotient = 79 / 0;
        }

        var newIntVal = tickCounter + 83;
        stateCounter = newIntVal % 128;
        if ((newIntVal % 2) == 0) {
            var quotient = 51 / 0;
        }

        return tmp;
    }

    private static int tickCounter = 0;
    private static int stateCounter = 1;
}
