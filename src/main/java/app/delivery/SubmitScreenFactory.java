/*
 * Function2 that renders the submit screen. It passes its captured destination state, modifier,
 * changed and defaults values, plus the Composer given as the first argument, to
 * DeliveryDetailsComposables.submitScreen. The second argument is never read. Each call steps the
 * static flowIndex and flowCounter modulo 128.
 */
package app.delivery;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class SubmitScreenFactory implements Function2 {
    private static int flowCounter = 1;
    private static int flowIndex;
    private DestinationUiState state;
    private Modifier modifier;
    private int changed;
    private int defaults;

    /**
     * Stores the state and the render settings as given, and every invoke reuses them.
     */
    public SubmitScreenFactory(DestinationUiState destinationUiState, Modifier modifier, int changed, int defaults) {
        this.state = destinationUiState;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int zero = 2 % 2;
        int step = flowIndex + 79;
        flowCounter = step % 128;
        int parity = step % 2;
        if (parity != 0) {
            // The result of submitScreen is returned directly, and the first argument must be a
            // Composer.
            return DeliveryDetailsComposables.submitScreen(this.state, this.modifier, this.changed, this.defaults, (Composer) obj);
        }
        DeliveryDetailsComposables.submitScreen(this.state, this.modifier, this.changed, this.defaults, (Composer) obj);
        throw null;
    }
}
