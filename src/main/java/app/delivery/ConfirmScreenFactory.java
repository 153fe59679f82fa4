/*
 * Function2 that renders the confirm screen. It hands its captured destination state, modifier,
 * changed and defaults values to DeliveryDetailsComposables.confirmScreen together with the
 * Composer it is invoked with. Each call also steps the static flowIndex and flowCounter modulo
 * 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ConfirmScreenFactory implements Function2 {
    private static int flowIndex;
    private static int flowCounter = 1;
    private DestinationUiState state;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The four values are stored as given and passed unchanged to confirmScreen on each invoke.
     */
    public ConfirmScreenFactory(DestinationUiState destinationUiState, Modifier modifier, int changed, int defaults) {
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
        // The first invoke argument is cast to Composer before confirmScreen runs; the second
        // argument is ignored.
        Unit result = DeliveryDetailsComposables.confirmScreen(this.state, this.modifier, this.changed, this.defaults, (Composer) obj);
        int exitStep = flowCounter + 125;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
