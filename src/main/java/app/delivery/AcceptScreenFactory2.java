/*
 * Function2 that renders the accept screen. It passes its captured UI state, modifier, changed and
 * defaults values to DeliveryDetailsComposables.acceptScreen, together with the Composer supplied
 * as the first argument. Each call also steps the static flowIndex and flowCounter modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class AcceptScreenFactory2 implements Function2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private DeliveryDetails.State uiState;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Stores the four values as given. Every later invoke reuses them unchanged.
     */
    public AcceptScreenFactory2(DeliveryDetails.State uiState, Modifier modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowIndex + 31;
        flowCounter = step % 128;
        int parity = step % 2;
        // The first argument is cast to Composer; the second argument is ignored.
        Unit result = DeliveryDetailsComposables.acceptScreen(this.uiState, this.modifier, this.changed, this.defaults, (Composer) obj);
        int exitStep = flowCounter + 57;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 7 / 0;
        }
        return result;
    }
}
