/*
 * Function2 that renders the review screen. It hands its captured destination state, modifier,
 * changed and defaults values to DeliveryDetailsComposables.reviewScreen along with the Composer
 * it is invoked with. Each call also steps the static flowIndex and flowCounter modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ReviewScreenFactory implements Function2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private DestinationUiState state;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * The four values are kept as given and reused on every invoke.
     */
    public ReviewScreenFactory(DestinationUiState destinationUiState, Modifier modifier, int changed, int defaults) {
        this.state = destinationUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowIndex + 25;
        flowCounter = step % 128;
        int parity = step % 2;
        // The first invoke argument must be a Composer; the second argument is ignored.
        Unit result = DeliveryDetailsComposables.reviewScreen(this.state, this.modifier, this.changed, this.defaults, (Composer) obj);
        int exitStep = flowCounter + 67;
        flowIndex = exitStep % 128;
        if (exitStep % 2 != 0) {
            int fault = 49 / 0;
        }
        return result;
    }
}
