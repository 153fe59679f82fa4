/*
 * Function2 that renders a destination UI state through DeliveryDetailsComposables.dispatch rather
 * than a named screen method. It packs its captured state, modifier, changed and defaults values
 * plus the Composer into one argument array. Each call steps the static flowIndex and flowCounter
 * modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CheckoutScreenFactory implements Function2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private DestinationUiState state;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Keeps the values as given, and every invoke packs them into a new array.
     */
    public CheckoutScreenFactory(DestinationUiState destinationUiState, Modifier modifier, int changed, int defaults) {
        this.state = destinationUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowCounter + 115;
        flowIndex = step % 128;
        int parity = step % 2;
        // Element order matters to dispatch: state, modifier, changed, defaults, then the
        // Composer. dispatch also receives two fixed ints and changed, and its result is cast to
        // Unit.
        Object[] args = new Object[5];
        args[0] = this.state;
        args[1] = this.modifier;
        int changed = this.changed;
        int defaults = this.defaults;
        Composer callback = (Composer) obj;
        args[2] = changed;
        args[3] = defaults;
        args[4] = callback;
        Unit result = (Unit) DeliveryDetailsComposables.dispatch(args, 1442543924, -1442543917, changed);
        int exitStep = flowIndex + 117;
        flowCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            int fault = 1 / 0;
        }
        return result;
    }
}
