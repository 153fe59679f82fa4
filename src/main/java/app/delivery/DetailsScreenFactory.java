/*
 * Function2 that renders the details screen. It forwards its captured destination state, modifier,
 * changed and defaults values, together with the Composer passed as the first argument, to
 * DeliveryDetailsComposables.detailsScreen. Each call also steps the static flowIndex and
 * flowCounter modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class DetailsScreenFactory implements Function2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private DestinationUiState state;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Stores the state and render settings unchanged, and every invoke reuses them.
     */
    public DetailsScreenFactory(DestinationUiState destinationUiState, Modifier modifier, int changed, int defaults) {
        this.state = destinationUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowCounter + 105;
        flowIndex = step % 128;
        int parity = step % 2;
        // The first argument must be a Composer; any other type fails the cast before
        // rendering.
        Unit result = DeliveryDetailsComposables.detailsScreen(this.state, this.modifier, this.changed, this.defaults, (Composer) obj);
        int exitStep = flowCounter + 5;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return result;
    }
}
