/*
 * Replays a captured welcome-screen render call when the Compose runtime invokes it with a
 * Composer and an Integer. The constructor captures the view state, two no-argument actions, an
 * event callback, a modifier and two change-flag ints. invoke bundles these with the composer into
 * one array, hands it to TakenCallbackMultiCallback2.getMissedState and returns that call's
 * result.
 */
package app.delivery;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class WelcomeContentComposable implements Function2 {

    private WelcomeViewState viewState;
    private Function0 primary;
    private Function0 secondary;
    private Function1 onEvent;
    private Modifier modifier;
    private int changed;
    private int changed1;

    /**
     * The fields are assigned only here, so repeated invocations reuse the same captured values.
     */
    public WelcomeContentComposable(final WelcomeViewState viewState,
                                    final Function0 primary,
                                    final Function0 secondary,
                                    final Function1 onEvent,
                                    final Modifier modifier,
                                    final int changed,
                                    final int changed1) {
        this.viewState = viewState;
        this.primary = primary;
        this.secondary = secondary;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object t0, Object t1) {

        var newIntValue = tickCounter + 125;
        stateCounter = newIntValue % 128;
        var parity = newIntValue % 2;

        var state = viewState;
        var primaryAction = primary;
        var secondaryAction = secondary;
        var eventHandler = onEvent;
        var layoutModifier = modifier;
        var changedFlags = changed;
        var changedFlags1 = changed1;
        // The cast throws ClassCastException unless the first argument is a Composer.
        var callback = (Composer) t0;
        var integer = (Integer) t1;

        // The array order is state, primaryAction, secondaryAction, eventHandler, layoutModifier,
        // both flags, then the composer. changedFlags is also passed on its own as the final
        // argument. The result must be a Unit, or the cast throws.
        var rv = (Unit) TakenCallbackMultiCallback2.getMissedState(new Object[]{state, primaryAction, secondaryAction, eventHandler, layoutModifier, changedFlags, changedFlags1, callback}, 192295021, -192295021, changedFlags);

        newIntValue = stateCounter + 67;
        tickCounter = newIntValue % 128;
        if ((newIntValue % 2) != 0) {
            var quotient = 26 / 0;
        }

        return rv;
    }

    private static int tickCounter = 0;
    private static int stateCounter = 1;

}
